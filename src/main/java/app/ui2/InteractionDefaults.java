package app.ui2;

import E.B_2;

import ui.InitialValueProvider;

import scaffold.ComposedModifierLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class InteractionDefaults {
    public static final B_2 LocalOverscrollConfig;

    // Each call builds a new provider and modifier, while LocalOverscrollConfig is created only
    // once, at class load.
    public static Q.p_2 createOverscrollModifier() {
        return Q.a_2.a(Q.m_2.a, new ComposedModifierLambda(new InitialValueProvider(7), 1));
    }

    static {
        LocalOverscrollConfig = new B_2(new InitialValueProvider(6));
    }
}
