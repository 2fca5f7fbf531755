/*
 * An empty g_2 implementation with no members, state or behaviour of its own.
 */
package app.listener;

import q.g_2;

public final class EmptyListenerOne implements g_2 {}
