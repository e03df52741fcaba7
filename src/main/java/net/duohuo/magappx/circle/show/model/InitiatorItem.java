package net.duohuo.magappx.circle.show.model;

/**
 * A user shown with a follow button: the initiator's header, and the base of a ranking row.
 */
public class InitiatorItem {

    private int userId;

    private String name;

    private String head;

    private boolean isFans;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public boolean isIsFans() {
        return isFans;
    }

    public void setIsFans(boolean isFans) {
        this.isFans = isFans;
    }
}
