/*
 * A model holding only a name; the search topic header takes it as its item.
 */
package net.duohuo.magappx.common.dataview.model;

public class IconName {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
