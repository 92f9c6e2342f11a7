/*
 * Runs one of two coroutine bodies over a content Uri: kind 0 exports the current backup snapshot
 * as indented JSON and reports how many tasks it held, while any other kind reads the file back
 * under a size cap and parses it as a backup. Each invoke builds a fresh instance through create,
 * carrying over the context, Uri and kind, and runs its invokeSuspend once. Both bodies return
 * failures as values instead of throwing, except that CancellationException is always rethrown so
 * coroutine cancellation still propagates.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FileTransfer extends CoroutineImpl implements CallbackFn {
    public final byte kind;
    public final Context context;
    public final Uri uri;

    public FileTransfer(Context context, Uri uri, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The branches differ only in the kind passed, so the copy keeps the same behaviour; obj
        // is ignored.
        switch (kind) {
            case 0:
                return new FileTransfer(context, uri, continuation, (byte) 0);
            default:
                return new FileTransfer(context, uri, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                // The scope goes to create but is not stored, so neither body uses it; each starts
                // with Unit as its resume value.
                return ((FileTransfer) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((FileTransfer) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    // Throws if the incoming resume value is a failure, before any work begins.
                    ResultKt.throwOnFailure(obj);
                    ValueHolder snapshots = Backup.snapshots;
                    // The count returned on success comes from this read of the holder, while the
                    // written tasks come from the next read.
                    int size = ((Snapshot) snapshots.getValue()).tasks.size();
                    Snapshot snapshot = (Snapshot) snapshots.getValue();
                    JSONArray jSONArray = new JSONArray();
                    Iterator iterator = snapshot.tasks.iterator();
                    while (iterator.hasNext()) {
                        jSONArray.put(((TaskItem) iterator.next()).toJson(false));
                    }
                    // The document holds version 2, a timestamp from the current time, every task
                    // serialized with toJson(false), and the client and hidden-client collections;
                    // toString(2) indents by two spaces.
                    JSONObject put = new JSONObject().put("version", 2);
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    String toString = put.put("exportedAt", DateFormats.format(Long.valueOf(System.currentTimeMillis())))
                            .put("tasks", jSONArray).put("clients", new JSONArray(snapshot.clients))
                            .put("hiddenClients", new JSONArray(snapshot.hiddenClients)).toString(2);
                    byte[] bytes = toString.getBytes(Charsets.UTF_8);
                    Object obj2;
                    try {
                        // Mode wt opens for writing and truncates, so a longer earlier file leaves
                        // no trailing bytes.
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri, "wt");
                        // A provider that yields no stream gives a failed Result carrying an
                        // IOException rather than a thrown exception.
                        if (outputStream == null) {
                            return new Result(new Failure(new IOException("no stream")));
                        }
                        try {
                            outputStream.write(bytes);
                            outputStream.flush();
                        } catch (Throwable th) {
                            // On a write error the stream is closed with the error attached, then
                            // the error is rethrown to the outer catch, which turns it into a
                            // Failure.
                            CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                        // Success wraps the task count, for example 12 for a snapshot of twelve
                        // tasks.
                        obj2 = Integer.valueOf(size);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        obj2 = new Failure(e);
                    }
                    return new Result(obj2);
                }
                default: {
                    EmptyList empty = EmptyList.INSTANCE;
                    FileState unreadable = FileState.UNREADABLE;
                    ResultKt.throwOnFailure(obj);
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream gives an UNREADABLE result with zero counts, one message
                        // and three empty lists, the same as any read error below.
                        if (openInputStream == null) {
                            return new FileInfo(unreadable, 0, 0,
                                    FileResults.listOf(Messages.of("Nie uda\u0142o si\u0119 odczyta\u0107 tego pliku.")), empty, empty, empty);
                        }
                        byte[] toByteArray;
                        try {
                            Backup backup = Backup.INSTANCE;
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[32768];
                            // Reads at most 10485761 bytes.
                            while (byteArrayOutputStream.size() < 10485761) {
                                // Each read asks for at most the buffer size and never more than
                                // what remains below the cap; after 320 full reads the buffer
                                // holds 10485760 bytes, so the next request is for one byte and
                                // the loop then stops.
                                int read = openInputStream.read(buffer, 0, Math.min(32768, 10485761 - byteArrayOutputStream.size()));
                                // A negative count marks end of stream, so shorter files end the
                                // loop early.
                                if (read < 0) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            toByteArray = byteArrayOutputStream.toByteArray();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                        // Parsing runs only after the stream is closed and works on the captured
                        // bytes alone.
                        return FileResults.parseBackupJson(toByteArray);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // Falls through to the unreadable result.
                    }
                    return new FileInfo(unreadable, 0, 0,
                            FileResults.listOf(Messages.of("Nie uda\u0142o si\u0119 odczyta\u0107 tego pliku.")), empty, empty, empty);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
