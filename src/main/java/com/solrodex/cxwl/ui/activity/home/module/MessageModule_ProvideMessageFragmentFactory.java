/*
 * Supplies MessageFragment by delegating each get() to MessageModule.provideMessageFragment and
 * rejecting a null result.
 */
package com.solrodex.cxwl.ui.activity.home.module;

import com.solrodex.cxwl.ui.activity.home.MessageFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvideMessageFragmentFactory implements Factory<MessageFragment> {
  private final MessageModule module;

  public MessageModule_ProvideMessageFragmentFactory(MessageModule module) {
    // Effective only when Java assertions are turned on.
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageFragment get() {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideMessageFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageFragment> create(MessageModule module) {
    return new MessageModule_ProvideMessageFragmentFactory(module);
  }
}
