/*
 * Builds enter and exit transition descriptions from spring specs, and offers an effect that calls
 * a callback as a tracked change settles. Each builder wraps one spec (fade, scale, slide or size
 * data) in a TransitionData slot, then in an EnterTransition or ExitTransition. Bit 1 of the int
 * argument, and in expandSpec also bit 2, makes a builder replace the passed argument with a
 * default. The four wrappers at the end reuse those builders and rewrap their data as
 * AnimatedScopes or ExitTransitionSpec. observeChangeEffect keeps two remembered slots in the
 * Composer across recompositions, so its reads must stay in the same order on every pass.
 */
package unnamed;

public abstract class AnimationSpecFactory {
    public static final TwoWayConverter twoWayConverter = new TwoWayConverter(VectorPair.TO_VECTOR, VectorPair.FROM_VECTOR);
    /**
     * springFloat uses the same spring arguments that fadeInSpec, fadeOutSpec and expandSpec build
     * for their default spec.
     */
    public static final SpringSpec springFloat = Coroutines.spring(0.0f, 400.0f, null, 5);
    public static final SpringSpec springOffset = Coroutines.spring(0.0f, 400.0f, null, 5);
    // 4294967297L packs the pair (1, 1)
    public static final SpringSpec springEffect = Coroutines.spring(0.0f, 400.0f, new IntOffsetValue(4294967297L), 1);
    /**
     * springPosition matches the default spring of slideInSpec and slideOutSpec. springEffect's
     * IntOffsetValue form matches the Slide builders and slideIn.
     */
    public static final SpringSpec springPosition = Coroutines.spring(0.0f, 400.0f, new IntSizeValue(4294967297L), 1);

    /**
     * Invokes hr in two cases. The first is on any pass where currentValue() equals
     * previousState's value while currentState holds null. The second is when previousState moves
     * to a value not yet seen while the state is off both now and on the last pass. Both checks
     * can fire in one pass, so hr may run twice.
     */
    public static final void observeChangeEffect(ChangeRecord changeRecord, VoidAction hr, Composer composer, int i) {
        // The block stored at endRestartGroup is kept for this group together with the original
        // changeRecord, hr and i.
        composer.startRestartGroup(-1186853286);
        int i2 = i;
        // If bits 6 of the mask are clear, the composer compares changeRecord and records 4 for
        // changed or 2 for unchanged. The next check does the same for hr with 48, 32 and 16.
        if ((i2 & 6) == 0) {
            boolean changed = composer.changed(changeRecord);
            i2 |= changed ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            boolean changed2 = composer.changedInstance(hr);
            i2 |= changed2 ? 32 : 16;
        }
        // 19 covers bits 16, 2 and 1. For example, i = 0 with both arguments unchanged gives 2 |
        // 16 = 18, so skipCheck is true and shouldExecute may skip the body.
        boolean skipCheck = (i2 & 19) == 18;
        if (composer.shouldExecute(i2 & 1, !skipCheck)) {
            MutableState currentState = changeRecord.currentState;
            Object value = currentState.getValue();
            MutableState previousState = changeRecord.previousState;
            boolean isOn = value != null;
            Object currentValue = changeRecord.currentValue();
            Object previousValue = previousState.getValue();
            boolean isSettled = ObjectEquality.equals(currentValue, previousValue);
            boolean shouldNotify = isSettled && !isOn;
            if (shouldNotify) {
                hr.invoke();
            }
            // On the first pass the shared sentinel comes back, so a one-element array is stored.
            // Later passes get that same array back, which is how wasOn and counter survive
            // recomposition. The composer returns remembered values in call order, so these two
            // reads must not be reordered.
            Object rememberedChanged = composer.rememberedValue();
            ComposerEmpty sharedHelper = Constants.sharedHelper;
            if (rememberedChanged == sharedHelper) {
                rememberedChanged = new boolean[]{isOn};
                composer.updateRememberedValue(rememberedChanged);
            }
            boolean[] wasOn = (boolean[]) rememberedChanged;
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == sharedHelper) {
                rememberedCounter = new Object[1];
                composer.updateRememberedValue(rememberedCounter);
            }
            Object[] counter = (Object[]) rememberedCounter;
            Object counterValue = counter[0];
            // counter[0] starts as null. On the first pass a non-null previous value therefore
            // counts as new, and a null one does not.
            boolean isUnchanged = ObjectEquality.equals(counterValue, previousState.getValue());
            if (!isUnchanged) {
                // On the first pass wasOn was just set from isOn, so this call depends only on the
                // current state.
                if (!isOn && !wasOn[0]) {
                    hr.invoke();
                }
                counter[0] = previousState.getValue();
            }
            // Written last so that the next pass compares against this pass's state.
            wasOn[0] = isOn;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The re-run block is stored only when the composer returns a scope.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObserveChangeLambda(changeRecord, hr, i);
        }
    }

    /**
     * Bit 1 of i swaps in the default spring. The alignment is picked from the fixed
     * TextDefaults.BOTTOM value. The VectorPair tagged 17 and the spec go into TweenSpecData in
     * the third TransitionData slot. slideOutSpec differs only by tag 18 and the ExitTransition
     * wrapper.
     */
    public static EnterTransition slideInSpec(SpringSpec ep, int i) {
        if ((i & 1) != 0) {
            ep = Coroutines.spring(0.0f, 400.0f, new IntSizeValue(4294967297L), 1);
        }
        hn s = TextDefaults.BOTTOM;
        z4 interpolation = s.equals(TextDefaults.TOP) ? TextDefaults.TOP_CENTER : s.equals(s) ? TextDefaults.BOTTOM_CENTER : TextDefaults.CENTER;
        VectorPair sizeLambda = new VectorPair(1, (byte) 17);
        TweenSpecData data = new TweenSpecData(interpolation, sizeLambda, ep);
        TransitionData transition = new TransitionData(null, null, data, null, null, 123);
        return new EnterTransition(transition);
    }

    /**
     * fadeInSpec and fadeOutSpec build identical TransitionData, with FadeSpec(0.0f, km) in the
     * first slot; they differ only in the wrapper type.
     */
    public static EnterTransition fadeInSpec(AnimationSpecBase km, int i) {
        if ((i & 1) != 0) {
            km = Coroutines.spring(0.0f, 400.0f, null, 5);
        }
        FadeSpec g = new FadeSpec(0.0f, km);
        TransitionData data = new TransitionData(g, null, null, null, null, 126);
        return new EnterTransition(data);
    }

    public static ExitTransition fadeOutSpec(AnimationSpecBase km, int i) {
        if ((i & 1) != 0) {
            km = Coroutines.spring(0.0f, 400.0f, null, 5);
        }
        FadeSpec g = new FadeSpec(0.0f, km);
        TransitionData data = new TransitionData(g, null, null, null, null, 126);
        return new ExitTransition(data);
    }

    /**
     * Bit 1 picks the default spring over e, and bit 2 resets f to 0.0f. For example, i = 3
     * ignores both arguments and yields ScaleSpec(0.0f, Offsets.ZERO, default spring) in the
     * fourth slot.
     */
    public static EnterTransition expandSpec(ExpandBase e, float f, int i) {
        AnimationSpecBase spec = (i & 1) != 0 ? Coroutines.spring(0.0f, 400.0f, null, 5) : e;
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        ScaleSpec i2 = new ScaleSpec(f, Offsets.ZERO, spec);
        TransitionData data = new TransitionData(null, null, null, i2, null, 119);
        return new EnterTransition(data);
    }

    public static ExitTransition slideOutSpec(SpringSpec ep, int i) {
        if ((i & 1) != 0) {
            ep = Coroutines.spring(0.0f, 400.0f, new IntSizeValue(4294967297L), 1);
        }
        hn s = TextDefaults.BOTTOM;
        z4 interpolation = s.equals(TextDefaults.TOP) ? TextDefaults.TOP_CENTER : s.equals(s) ? TextDefaults.BOTTOM_CENTER : TextDefaults.CENTER;
        VectorPair sizeLambda = new VectorPair(1, (byte) 18);
        TweenSpecData data = new TweenSpecData(interpolation, sizeLambda, ep);
        TransitionData transition = new TransitionData(null, null, data, null, null, 123);
        return new ExitTransition(transition);
    }

    /**
     * The three Slide builders differ only in the byte tag given to ScaleCallbackHolder (0, 1, 2)
     * and in the wrapper. Each makes a fresh spring with springEffect's arguments instead of
     * reusing springEffect.
     */
    public static EnterTransition createScaleInSpec(ErrorHandler transitionBlock) {
        SpringSpec spring = Coroutines.spring(0.0f, 400.0f, new IntOffsetValue(4294967297L), 1);
        ScaleCallbackHolder holder = new ScaleCallbackHolder(transitionBlock, (byte) 0);
        Slide slide = new Slide(holder, spring);
        TransitionData data = new TransitionData(null, slide, null, null, null, 125);
        return new EnterTransition(data);
    }

    public static EnterTransition createScaleOutSpec(ErrorHandler transitionBlock) {
        SpringSpec spec = Coroutines.spring(0.0f, 400.0f, new IntOffsetValue(4294967297L), 1);
        ScaleCallbackHolder holder = new ScaleCallbackHolder(transitionBlock, (byte) 1);
        Slide slide = new Slide(holder, spec);
        TransitionData data = new TransitionData(null, slide, null, null, null, 125);
        return new EnterTransition(data);
    }

    public static ExitTransition createExitScaleSpec(ErrorHandler transitionBlock) {
        SpringSpec spec = Coroutines.spring(0.0f, 400.0f, new IntOffsetValue(4294967297L), 1);
        ScaleCallbackHolder holder = new ScaleCallbackHolder(transitionBlock, (byte) 2);
        Slide slide = new Slide(holder, spec);
        TransitionData data = new TransitionData(null, slide, null, null, null, 125);
        return new ExitTransition(data);
    }

    /* The list's enter and exit transitions under its names (animations take their target at once). */
    public static AnimatedScopes slideIn(ErrorHandler initialOffset) {
        // Passes initialOffset::invoke as the Slide callback and shares the static springEffect.
        return new AnimatedScopes(new TransitionData(null, new Slide(initialOffset::invoke, springEffect), null, null, null, 125));
    }

    public static AnimatedScopes fadeIn(Object spec, int mask) {
        // These wrappers cast spec before calling the builder. A non-null spec of the wrong type
        // throws ClassCastException even when bit 1 of mask would replace it.
        return new AnimatedScopes(fadeInSpec((AnimationSpecBase) spec, mask).data);
    }

    public static AnimatedScopes scaleIn(Object spec, float initialScale, int mask) {
        return new AnimatedScopes(expandSpec((ExpandBase) spec, initialScale, mask).data);
    }

    public static ExitTransitionSpec fadeOut(Object spec, int mask) {
        return new ExitTransitionSpec(fadeOutSpec((AnimationSpecBase) spec, mask).data);
    }
}
