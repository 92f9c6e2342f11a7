/*
 * One coroutine class serves four bodies, chosen by basePid. Kind 0 flushes a Flushable, 1 loads a
 * file into a FileLoader, 2 saves and publishes the keep state, and any other value invokes a
 * VoidAction. invoke builds a fresh instance with create and runs invokeSuspend on it; create
 * copies basePid and the access object with a matching cast. Kind 2 writes the current KeepState
 * as JSON through an AtomicFile. Only after the write succeeds does it mark the state persisted,
 * apply the entries and settings and commit under a new generation. A successful commit optionally
 * queues a sync payload, then posts an update and launches a BackupTask. The result is OK or
 * WRITE_FAILED.
 */
package unnamed;

import android.util.AtomicFile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PersistKeepListCoroutine extends CoroutineImpl implements CallbackFn {
    public final byte basePid;
    public final Object access;

    /**
     * access is stored without a cast. Its required type is set by basePid and checked only when
     * create or invokeSuspend casts it.
     */
    public PersistKeepListCoroutine(Object arg_this_field, Continuation variableI, byte var_baseValue) {
        super(2, variableI);
        this.basePid = var_baseValue;
        this.access = arg_this_field;
    }

    @Override
    public final Object invoke(Object characters, Object helper) {
        byte kind = this.basePid;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) characters;
        Continuation continuation = (Continuation) helper;
        // For kinds 0 and 3, invoke drops invokeSuspend's result and returns Unit. Kinds 1 and 2
        // return the loaded value or the WriteResult. create ignores its second argument, so the
        // scope never reaches the new instance.
        switch (kind) {
            case 0:
                ((PersistKeepListCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((PersistKeepListCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((PersistKeepListCoroutine) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((PersistKeepListCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation minSelection, Object paramCapelliStare) {
        // Any basePid other than 0, 1 and 2 becomes kind 3 in the copy.
        switch (this.basePid) {
            case 0:
                return new PersistKeepListCoroutine((Flushable) access, minSelection, (byte) 0);
            case 1:
                return new PersistKeepListCoroutine((FileLoader) access, minSelection, (byte) 1);
            case 2:
                return new PersistKeepListCoroutine((FileInfo) access, minSelection, (byte) 2);
            default:
                return new PersistKeepListCoroutine((VoidAction) access, minSelection, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object paramBackdrop) {
        try {
            byte kind = this.basePid;
            Object result = Unit.INSTANCE;
            Object target = this.access;
            switch (kind) {
                case 0:
                    ResultUtils.throwOnFailure(paramBackdrop);
                    ((Flushable) target).flush();
                    return result;
                case 1: {
                    ResultUtils.throwOnFailure(paramBackdrop);
                    FileLoader loader = (FileLoader) target;
                    // The loaded value is stored in loader.loaded and also returned as the
                    // coroutine result.
                    return loader.loaded = Loaders.load(loader.input, loader.mode);
                }
                case 2: {
                    ResultUtils.throwOnFailure(paramBackdrop);
                    FileInfo info = (FileInfo) target;
                    List entries = info.entries;
                    StateHolder stateHolder = KeepStore.state;
                    // The state is read once. The same snapshot is written to disk and later
                    // passed to applyKeepList.
                    KeepState value = (KeepState) stateHolder.getValue();
                    try {
                        File file = KeepStore.stateFile();
                        // AtomicFile writes to a separate file and replaces the target only on
                        // finishWrite, so a failure partway leaves the previous state file in
                        // place.
                        AtomicFile atomicFile = new AtomicFile(file);
                        String json = value.toJson().toString();
                        json.getClass();
                        byte[] bytes = json.getBytes(TextCharsets.DEFAULT);
                        bytes.getClass();
                        FileOutputStream stream = atomicFile.startWrite();
                        try {
                            stream.write(bytes);
                            atomicFile.finishWrite(stream);
                        } catch (Exception e) {
                            atomicFile.failWrite(stream);
                            throw e;
                        }
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    // result still holds Unit.INSTANCE here unless the catch replaced it.
                    boolean failed = result instanceof ResultFailure;
                    WriteResult writeResult = WriteResult.WRITE_FAILED;
                    if (!failed) {
                        StateHolder persisted = KeepStore.persistedFlag;
                        Boolean flag = Boolean.TRUE;
                        persisted.getClass();
                        persisted.update(null, flag);
                        KeepState updated = KeepStore.applyKeepList(value, entries, info.firstSetting, info.secondSetting);
                        // The generation is incremented before every commit attempt, including
                        // rejected ones. On rejection, handleRejectedCommit runs instead of the
                        // state update and the result stays WRITE_FAILED.
                        if (!KeepStore.tryCommit(updated, KeepStore.generation.incrementAndGet())) {
                            KeepStore.handleRejectedCommit();
                        } else {
                            stateHolder.update(null, updated);
                            // A payload is built only when syncConfig is enabled, and
                            // setPendingPayload(null) runs before the new payload is queued.
                            if (((SyncConfig) KeepStore.syncConfig.getValue()).isEnabled()) {
                                KeepStore.setPendingPayload(null);
                                JSONObject object = new JSONObject();
                                ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries));
                                Iterator iterator = entries.iterator();
                                while (iterator.hasNext()) {
                                    list.add(((KeepEntry) iterator.next()).id);
                                }
                                // In the payload, keep holds the entry ids in list order and at
                                // holds the current time in milliseconds. id is a random UUID with
                                // hyphens removed and lower-cased, so a1b2-C3 would become a1b2c3.
                                JSONObject payload = object.put("keep", new JSONArray(list))
                                        .put("at", System.currentTimeMillis());
                                String uuid = UUID.randomUUID().toString();
                                uuid.getClass();
                                String compactId = TextOps.replace(uuid, "-", "").toLowerCase(Locale.ROOT);
                                compactId.getClass();
                                KeepStore.enqueuePayload(payload.put("id", compactId));
                            }
                            // The update post and the backup launch happen after every successful
                            // commit, whether or not sync is enabled.
                            KeepStore.updates.post(null);
                            Coroutines.launch(KeepStore.scope, null, null, new BackupTask(2, null, (byte) 2), 3);
                            writeResult = WriteResult.OK;
                        }
                    }
                    return writeResult;
                }
                default:
                    ResultUtils.throwOnFailure(paramBackdrop);
                    ((VoidAction) target).invoke();
                    return result;
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions leave invokeSuspend without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
