package app.executor;

import a2.c_2;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends c_2 {

  public static volatile ExecutorHolder instance;

  public final Object delegate;

  // Kind 1 is the plain holder with its own pool; any other kind wraps a kind 1 holder.
  public ExecutorHolder(int kind) {
    switch (kind) {
      case 1:
        delegate = Executors.newFixedThreadPool(4, new NamedThreadFactory());
        return;
      default:
        // Any other kind nests exactly one kind 1 holder, so construction never recurses further.
        delegate = new ExecutorHolder(1);
        return;
    }
  }

}
