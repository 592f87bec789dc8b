/*
 * Dagger module for the message fragment: it stores the view and exposes it both as a
 * MessageFragment and as the view of a new MessagePresenter that also takes an HttpAPIWrapper,
 * each in ActivityScope.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.data.api.HttpAPIWrapper;
import com.solrodex.cxwl.ui.activity.base.ActivityScope;
import com.solrodex.cxwl.ui.activity.home.MessageFragment;
import com.solrodex.cxwl.ui.activity.home.contract.MessageContract;
import com.solrodex.cxwl.ui.activity.home.presenter.MessagePresenter;

import dagger.Provides;

@dagger.Module
public class MessageModule {

    private final MessageContract.View mView;

    public MessageModule(MessageContract.View mView) {
        this.mView = mView;
    }

    @ActivityScope
    @Provides
    public MessagePresenter provideMessagePresenter(HttpAPIWrapper httpAPIWrapper,MessageFragment mFragment){
        // The same object goes in twice, as the contract view and as the fragment argument.
        return new MessagePresenter(httpAPIWrapper,mView,mFragment);
    }

    @ActivityScope
    @Provides
    public MessageFragment provideMessageFragment(){
        // Casting fails with ClassCastException if the stored view is not a MessageFragment.
        return (MessageFragment) mView;
    }
}
