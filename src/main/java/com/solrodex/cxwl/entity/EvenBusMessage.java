package com.solrodex.cxwl.entity;

/**
 * Types: 1 former spouse changed, 2 supplementary record changed, 3 child added, 4 review status
 * changed, 5 message centre refresh, 6 news read.
 */
public class EvenBusMessage {

    /**
     * Must be one of the values listed above. AddJgsbInfoActivity posts 2 after saving or
     * deleting.
     */
    private int type;

    private String msg;

    public EvenBusMessage(int type) {
        this.type = type;
    }

    public EvenBusMessage(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }
}
