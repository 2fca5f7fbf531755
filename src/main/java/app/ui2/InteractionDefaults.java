package app.ui2;

import E.B_2;

import ui.InitialValueProvider;

import scaffold.ComposedModifierLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class InteractionDefaults {
    public static final B_2 defaultTransition;

    // Each call builds a new provider and modifier, while defaultTransition is created only once,
    // at class load.
    public static Q.p_2 createPointerModifier() {
        InitialValueProvider provider = new InitialValueProvider(7);
        return Q.a_2.a(
                Q.m_2.a,
        new ComposedModifierLambda(
                provider,
                1));
    }

    static {
        InitialValueProvider defaultScope = new InitialValueProvider(6);
        B_2 transition = new B_2(
                defaultScope);
        defaultTransition = transition;
    }
}
