package net.duohuo.magappx.circle.show.model;

/**
 * A user in a ranking list, with a certificate badge and like and reply counts.
 */
public class AnimateItem extends InitiatorItem {

    private String certPicUrl;

    private int applaudCount;

    private int replyCount;

    public String getCertPicUrl() {
        return certPicUrl;
    }

    public void setCertPicUrl(String certPicUrl) {
        this.certPicUrl = certPicUrl;
    }

    public int getApplaudCount() {
        return applaudCount;
    }

    public void setApplaudCount(int applaudCount) {
        this.applaudCount = applaudCount;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }
}
