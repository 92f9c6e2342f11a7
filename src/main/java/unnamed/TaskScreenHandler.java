package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class TaskScreenHandler implements ErrorHandler {

    public final byte kind;

    public TaskScreenHandler(ReadyMarker holder) {
        this.kind = (byte) 24;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.provide(recorder, CollectionHelpers.listOf("Tytuł zadania"));
                return Unit.INSTANCE;
            }
            case 1:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.provide(recorder, CollectionHelpers.listOf("Szczeg\u00f3\u0142y zadania"));
                return Unit.INSTANCE;
            }
            case 2:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.provide(recorder, CollectionHelpers.listOf("Nowy punkt checklisty"));
                return Unit.INSTANCE;
            }
            case 3:
            {
                List source = (List) arg;
                var result = new ArrayList();
                for (String line : (Iterable<String>) source) {
                    var fields = StringOps.split(line, new char[]{'\u0001'}, 2);
                    if (fields.size() == 3) {
                        boolean done = ObjectEquality.areEqual(fields.get(1), "1");
                        String id = (String) fields.get(0);
                        String title = (String) fields.get(2);
                        result.add(new Subtask(id, title, done));
                    }
                }
                return result;
            }
            case 4:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.provide(recorder, CollectionHelpers.listOf("Godzina zadania"));
                return Unit.INSTANCE;
            }
            case 5:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.provide(recorder, CollectionHelpers.listOf("Przypomnienie"));
                return Unit.INSTANCE;
            }
            case 6:
            {
                return Unit.INSTANCE;
            }
            case 7:
            {
                return 400L;
            }
            case 8:
            {
                return arg;
            }
            case 9:
            {
                return Unit.INSTANCE;
            }
            case 10:
            {
                return Unit.INSTANCE;
            }
            case 11:
            {
                RememberedCoroutineScope scope = (RememberedCoroutineScope) arg;
                return scope.snapshot();
            }
            case 12:
            {
                synchronized(ListenerRegistry.LOCK) {
                    List listeners = ListenerRegistry.LISTENERS;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((ErrorHandler) listeners.get(i)).invoke(arg);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.reset(recorder);
                return Unit.INSTANCE;
            }
            case 14:
            {
                Source source = (Source) arg;
                TransitionPair transform;
                if (source.current() != null) {
                    EnterTransition enterTarget = AnimationSpecFactory.createScaleInSpec(new SlideOffsetLambda((byte) 20)).with(AnimationSpecFactory.fadeInSpec(null, 3));
                    ExitTransition exitTarget = AnimationSpecFactory.createExitScaleSpec(new TaskScreenHandler((byte) 15)).with(AnimationSpecFactory.fadeOutSpec(null, 3));
                    transform = new TransitionPair(enterTarget, exitTarget);
                } else {
                    EnterTransition enterTarget = AnimationSpecFactory.createScaleInSpec(new TaskScreenHandler((byte) 16)).with(AnimationSpecFactory.fadeInSpec(null, 3));
                    ExitTransition exitTarget = AnimationSpecFactory.createExitScaleSpec(new SlideOffsetLambda((byte) 20)).with(AnimationSpecFactory.fadeOutSpec(null, 3));
                    transform = new TransitionPair(enterTarget, exitTarget);
                }
                return transform;
            }
            case 15:
            {
                int fullSize = ((Integer) arg).intValue();
                return -fullSize / 4;
            }
            case 16:
            {
                int fullSize = ((Integer) arg).intValue();
                return -fullSize / 4;
            }
            case 17:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.reset(recorder);
                return Unit.INSTANCE;
            }
            case 18:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.provide(recorder, CollectionHelpers.listOf("Zamknij"));
                RecorderActions.setMode(recorder, 0);
                return Unit.INSTANCE;
            }
            case 19:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.reset(recorder);
                return Unit.INSTANCE;
            }
            case 20:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.provide(recorder, CollectionHelpers.listOf("Wr\u00f3\u0107"));
                RecorderActions.setMode(recorder, 0);
                return Unit.INSTANCE;
            }
            case 21:
            {
                return Unit.INSTANCE;
            }
            case 22:
            {
                Recorder recorder = (Recorder) arg;
                RecorderActions.reset(recorder);
                return Unit.INSTANCE;
            }
            case 23:
            {
                return Unit.INSTANCE;
            }
            case 24:
            {
                return Boolean.TRUE;
            }
            case 25:
            {
                return Unit.INSTANCE;
            }
            case 26:
            {
                // Reading the registry makes sure it is initialized.
                Map entries = TaskRegistry.entries;
                return Boolean.TRUE;
            }
            case 27:
            {
                return Unit.INSTANCE;
            }
            case 28:
            {
                List values = (List) arg;
                return new IntRange(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            default:
            {
                return NoData.INSTANCE;
            }
        }
    }

    public TaskScreenHandler(int ignored) {
        this.kind = (byte) 11;
    }

    public TaskScreenHandler(byte callbackId) {
        this.kind = callbackId;
    }
}
