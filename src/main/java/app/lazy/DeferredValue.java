/*
 * Builds its delegate once at construction from a LazyFactory of the given kind.
 */
package app.lazy;

import E.l0_2;

public final class DeferredValue implements LazyValue {

  public final l0_2 delegate;

  public DeferredValue(int kind) {
    this.delegate = E.b_2.q(new LazyFactory(kind));
  }
}
