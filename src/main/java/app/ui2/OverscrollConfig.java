package app.ui2;

/**
 * The default value of InteractionDefaults.LocalOverscrollConfig, which the overscroll modifier
 * (ComposedModifierLambda kind 1) reads for its connection; it carries nothing.
 */
public final class OverscrollConfig {
}
