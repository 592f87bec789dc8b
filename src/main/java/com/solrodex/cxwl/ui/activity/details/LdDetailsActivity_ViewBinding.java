/*
 * Attaches the thirteen TextViews of an LdDetailsActivity to its fields and later detaches them.
 * The constructor looks each view up by id under a source view, which defaults to the window's
 * decor view, and assigns it. unbind clears the same fields and the stored target, so it may run
 * only once per binding.
 */
package com.solrodex.cxwl.ui.activity.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrodex.cxwl.R;

public class LdDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set only between binding and unbind; null afterwards marks the binding as cleared.
     */
    private LdDetailsActivity target;

    @UiThread
    public LdDetailsActivity_ViewBinding(LdDetailsActivity target) {
        // Uses the whole window content as the lookup root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LdDetailsActivity_ViewBinding(LdDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view is not a TextView, so a
        // layout without any one of these ids fails here rather than at first use.
        target.tvLpName = Utils.findRequiredViewAsType(source, R.id.tv_lp_name, "field 'tvLpName'", TextView.class);
        target.tvLpZt = Utils.findRequiredViewAsType(source, R.id.tv_lp_zt, "field 'tvLpZt'", TextView.class);
        target.tvJzjg = Utils.findRequiredViewAsType(source, R.id.tv_jzjg, "field 'tvJzjg'", TextView.class);
        target.tvZcs = Utils.findRequiredViewAsType(source, R.id.tv_zcs, "field 'tvZcs'", TextView.class);
        target.tvDscs = Utils.findRequiredViewAsType(source, R.id.tv_dscs, "field 'tvDscs'", TextView.class);
        target.tvXsqj = Utils.findRequiredViewAsType(source, R.id.tv_xsqj, "field 'tvXsqj'", TextView.class);
        target.tvZxzk = Utils.findRequiredViewAsType(source, R.id.tv_zxzk, "field 'tvZxzk'", TextView.class);
        target.tvYszh = Utils.findRequiredViewAsType(source, R.id.tv_yszh, "field 'tvYszh'", TextView.class);
        target.tvKprq = Utils.findRequiredViewAsType(source, R.id.tv_kprq, "field 'tvKprq'", TextView.class);
        target.tvKgrq = Utils.findRequiredViewAsType(source, R.id.tv_kgrq, "field 'tvKgrq'", TextView.class);
        target.tvJgrq = Utils.findRequiredViewAsType(source, R.id.tv_jgrq, "field 'tvJgrq'", TextView.class);
        target.tvZlms = Utils.findRequiredViewAsType(source, R.id.tv_zlms, "field 'tvZlms'", TextView.class);
        target.tvYsfw = Utils.findRequiredViewAsType(source, R.id.tv_ysfw, "field 'tvYsfw'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LdDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a second unbind call hits the check above and throws.
        this.target = null;

        target.tvLpName = null;
        target.tvLpZt = null;
        target.tvJzjg = null;
        target.tvZcs = null;
        target.tvDscs = null;
        target.tvXsqj = null;
        target.tvZxzk = null;
        target.tvYszh = null;
        target.tvKprq = null;
        target.tvKgrq = null;
        target.tvJgrq = null;
        target.tvZlms = null;
        target.tvYsfw = null;
    }
}
