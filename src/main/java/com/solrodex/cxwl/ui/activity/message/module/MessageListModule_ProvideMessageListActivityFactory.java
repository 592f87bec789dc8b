/*
 * Adapts MessageListModule.provideMessageListActivity to Dagger's Factory: each get() calls the
 * module again without caching and turns a null result into a NullPointerException; create()
 * simply calls the constructor.
 */
package com.solrodex.cxwl.ui.activity.message.module;

import com.solrodex.cxwl.ui.activity.message.MessageListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvideMessageListActivityFactory implements Factory<MessageListActivity> {
  private final MessageListModule module;

  public MessageListModule_ProvideMessageListActivityFactory(MessageListModule module) {
    // Checked only when assertions are enabled; otherwise a null module surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageListActivity get() {
    return Preconditions.checkNotNull(
        module.provideMessageListActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageListActivity> create(MessageListModule module) {
    return new MessageListModule_ProvideMessageListActivityFactory(module);
  }
}
