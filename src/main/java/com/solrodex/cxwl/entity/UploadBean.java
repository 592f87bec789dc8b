package com.solrodex.cxwl.entity;

import java.util.List;

/**
 * Server paths of uploaded files, in the order they were sent.
 */
public class UploadBean extends BaseEntity {

    /**
     * One server path per file sent. A caller that uploads a single file reads index 0.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
