/*
 * Runs one of eight actions on a pr owner, chosen by disc, as a no-argument callback; cases 0 and
 * 4 return unit and all others return Boolean.TRUE.
 */
package unnamed;

public final class ControllerAction implements KotlinFunction0 {
    public final CoreTextFieldSemanticsModifierNode owner;
    public final int disc;

    public ControllerAction(CoreTextFieldSemanticsModifierNode owner, int disc) {
        this.disc = disc;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int disc = this.disc;
        KotlinUnit unit = KotlinUnit.a;
        CoreTextFieldSemanticsModifierNode owner = this.owner;
        switch (disc) {
            // Cases 0 and 4 make the same call, fg0.M on the owner.
            case 0:
                ModifierHelpers.M(owner);
                return unit;
            case 1:
                owner.z.e(true);
                return Boolean.TRUE;
            case 2:
                owner.z.a(true);
                return Boolean.TRUE;
            case 3:
                owner.z.c();
                return Boolean.TRUE;
            case 4:
                ModifierHelpers.M(owner);
                return unit;
            case 5:
                owner.z.o();
                return Boolean.TRUE;
            case 6:
                owner.w.w.f.r.p(owner.A.e);
                return Boolean.TRUE;
            // When state.b() is false the f40 fallback is passed to f40.a; otherwise b is called
            // on the tk1 cast to ku, and a null toolbar leads to no call at all. Either way the
            // result is TRUE.
            default: {
                LegacyTextFieldState state = owner.w;
                FocusRequester fallback = owner.B;
                if (!state.b()) {
                    FocusRequester.a(fallback);
                } else {
                    SoftwareKeyboardController toolbar = state.c;
                    if (toolbar != null) {
                        ((DelegatingSoftwareKeyboardController) toolbar).b();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
