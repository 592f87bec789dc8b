package com.solrodex.cxwl.callback;

import java.util.List;

/**
 * Result of an upload: the server paths, in the order of the local files sent.
 */
public interface UploadFileCallBack {

    /**
     * Spelled sucess; implementations must use this exact name to override.
     */
    void sucess(List<String> url);

    void fail(String msg);
}
