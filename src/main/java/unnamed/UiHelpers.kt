/*
 * Gathers static helpers for a UI layer and a record sync, plus two abstract instance lookups that
 * resolve a flat index through slotTable into an offset inside one interval. Drawing starts in
 * drawPathData, which replays path segments onto an Android Path and hands arcs to findOuterArc to
 * be split into cubics; the two icon builders keep their vectors in companion fields after the
 * first build. Sync takes two steps: buildPushPayload turns local state and metadata into a PushPayload of
 * JSON records and deletion times, and applyPullResult later takes that same PushPayload with the server's
 * push results and pulled records to produce merged state and new metadata. The snapshot helpers
 * work in pairs: withoutReadObserver returns a snapshot that restoreSnapshot later undoes, and
 * withSnapshot does both around one action. The composable renderers pack each argument's change
 * state into dirty bitmasks, and renderDateItem and submitItemUpdate both derive the due date
 * through resolveDueDate.
 */
package unnamed

import android.content.Context
import android.graphics.Path
import android.view.View
import androidx.lifecycle.Lifecycle
import jaltetra.app.R
import org.json.JSONArray
import org.json.JSONObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses provide slotTable and the byte and text conversion operations; the two concrete
 * methods use slotTable to find the interval that covers a flat index and read the value at the
 * offset inside it.
 */
abstract class UiHelpers {

    /**
     * Looks up the interval that contains index, turns index into an offset from the interval's
     * start a, and reads that offset from c.a(). For an interval starting at 10, index 13 reads
     * local position 3. A null result is passed through unchanged.
     */
    fun contentTypeAt(index: Int): Any? {
        val interval = slotTable.b(index)
        val localIndex = index - interval.a
        return interval.c.a().e(localIndex)
    }

    /**
     * Uses the same interval lookup as contentTypeAt, but reads from the interval's optional key
     * provider. When there is no provider, or it returns null for the offset, the key falls back
     * to r90(index), so the result is never null. With index 13 in an interval starting at 10, the
     * provider is asked for position 3 while r90 receives 13.
     */
    fun keyAt(index: Int): Any {
        val interval = slotTable.b(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        if (key != null) {
            val value = key.e(localIndex)
            if (value != null) {
                return value
            }
        }
        return r90(index)
    }

    abstract fun scanBytes(bytes: ByteArray, offset: Int, limit: Int): Int

    abstract fun setLenient(lenient: Boolean)

    abstract fun setCompact(compact: Boolean)

    @Throws(c41::class)
    abstract fun decodeBytes(bytes: ByteArray, offset: Int, length: Int): String

    abstract fun encodeString(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    /**
     * Read afresh on every lookup; contentTypeAt and keyAt each call its b exactly once per call.
     */
    abstract val slotTable: w9

    companion object {
        /**
         * Set by monetizationOnIcon after its first complete build and returned by later calls.
         * Because this is a public mutable field, setting it to null makes the next call build a
         * new icon.
         */
        @JvmField
        var monetizationOnCache: ez0? = null

        /**
         * Set by searchIconVector after its first complete build; setting it to null makes the
         * next call build the vector again.
         */
        @JvmField
        var searchCache: ez0? = null

        @JvmField
        var cachedIcon: ez0? = null

        /**
         * Returns the cached icon when one is present. Otherwise it builds a 24 by 24 vector named
         * Rounded.MonetizationOn from a fixed path filled with oo2(lx.b), stores it and returns
         * it, so later calls get the same instance.
         */
        @JvmStatic
        fun monetizationOnIcon(): ez0 {
            val cached = monetizationOnCache
            if (cached != null) {
                return cached
            }
            val builder = dz0("Rounded.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = oo2(lx.b)
            val path = fv1.j(12.0f, 2.0f)
            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.j(4.48f, 10.0f, 10.0f, 10.0f)
            path.j(10.0f, -4.48f, 10.0f, -10.0f)
            path.i(17.52f, 2.0f, 12.0f, 2.0f)
            path.a()
            path.h(13.41f, 18.09f)
            path.l(0.58f)
            path.c(0.0f, 0.73f, -0.6f, 1.33f, -1.33f, 1.33f)
            path.e(-0.01f)
            path.c(-0.73f, 0.0f, -1.33f, -0.6f, -1.33f, -1.33f)
            path.l(-0.6f)
            path.c(-1.33f, -0.28f, -2.51f, -1.01f, -3.01f, -2.24f)
            path.c(-0.23f, -0.55f, 0.2f, -1.16f, 0.8f, -1.16f)
            path.e(0.24f)
            path.c(0.37f, 0.0f, 0.67f, 0.25f, 0.81f, 0.6f)
            path.c(0.29f, 0.75f, 1.05f, 1.27f, 2.51f, 1.27f)
            path.c(1.96f, 0.0f, 2.4f, -0.98f, 2.4f, -1.59f)
            path.c(0.0f, -0.83f, -0.44f, -1.61f, -2.67f, -2.14f)
            path.c(-2.48f, -0.6f, -4.18f, -1.62f, -4.18f, -3.67f)
            path.c(0.0f, -1.72f, 1.39f, -2.84f, 3.11f, -3.21f)
            path.l(-0.6f)
            path.c(0.0f, -0.73f, 0.6f, -1.33f, 1.33f, -1.33f)
            path.e(0.01f)
            path.c(0.73f, 0.0f, 1.33f, 0.6f, 1.33f, 1.33f)
            path.l(0.62f)
            path.c(1.38f, 0.34f, 2.25f, 1.2f, 2.63f, 2.26f)
            path.c(0.2f, 0.55f, -0.22f, 1.13f, -0.81f, 1.13f)
            path.e(-0.26f)
            path.c(-0.37f, 0.0f, -0.67f, -0.26f, -0.77f, -0.62f)
            path.c(-0.23f, -0.76f, -0.86f, -1.25f, -2.12f, -1.25f)
            path.c(-1.5f, 0.0f, -2.4f, 0.68f, -2.4f, 1.64f)
            path.c(0.0f, 0.84f, 0.65f, 1.39f, 2.67f, 1.91f)
            path.j(4.18f, 1.39f, 4.18f, 3.91f)
            path.c(-0.02f, 1.83f, -1.39f, 2.83f, -3.13f, 3.16f)
            path.a()
            dz0.a(builder, path.a, fill)
            val icon = builder.b()
            // The cache is written only after builder.b() returns, so a build that throws leaves
            // the field null and the next call starts over.
            monetizationOnCache = icon
            return icon
        }

        /** Walks up to the outermost node and returns its coordinates. */
        @JvmStatic
        fun findOuterNode(node: wh1): wh1 {
            // Starts at node.z.z and keeps stepping to v()!!.m while v() gives a non-null m. The
            // walk stops at the first node whose v() is null or whose m is null.
            var current = node.z.z
            while (current.v()?.m != null) {
                current.v()?.m!!
                current = current.v()!!.m!!
            }
            // The answer comes from the final node's J.d through X0(). The !! turns a null there
            // into a NullPointerException instead of a null return.
            return current.J.d.X0()!!
        }

        /**
         * Uses the same caching scheme as monetizationOnIcon, with the vector named
         * Rounded.Search. Here the path starts from a new oy1 rather than from fv1.j.
         */
        @JvmStatic
        fun searchIconVector(): ez0 {
            val cached = searchCache
            if (cached != null) {
                return cached
            }
            val builder = dz0("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = oo2(lx.b)
            val path = oy1()
            path.h(15.5f, 14.0f)
            path.e(-0.79f)
            path.g(-0.28f, -0.27f)
            path.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            path.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
            path.c(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
            path.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
            path.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
            path.g(0.27f, 0.28f)
            path.l(0.79f)
            path.g(4.25f, 4.25f)
            path.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            path.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            path.f(15.5f, 14.0f)
            path.a()
            path.h(9.5f, 14.0f)
            path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.i(7.01f, 5.0f, 9.5f, 5.0f)
            path.i(14.0f, 7.01f, 14.0f, 9.5f)
            path.i(11.99f, 14.0f, 9.5f, 14.0f)
            path.a()
            dz0.a(builder, path.a, fill)
            val icon = builder.b()
            searchCache = icon
            return icon
        }

        /** Drops the read observer of a transparent snapshot owned by this thread, or enters a new transparent snapshot. */
        @JvmStatic
        fun withoutReadObserver(snapshot: sn2): sn2 {
            // A d23 or e23 whose owner field (t or i) equals nz0.e() is reused: its r or h is set
            // to null and the same object is returned. These are the fields that withSnapshot and
            // restoreSnapshot write observers into, so the caller must keep the old value itself
            // to hand it to restoreSnapshot.
            if (snapshot is d23 && snapshot.t == nz0.e()) {
                snapshot.r = null
                return snapshot
            }
            if (snapshot is e23 && snapshot.i == nz0.e()) {
                snapshot.h = null
                return snapshot
            }
            // Any other snapshot, including a d23 or e23 whose owner does not match, gets a new
            // one from yn2.e with a null observer, and j() is called on it before it is returned.
            // restoreSnapshot tells this case apart because the returned object is not the one
            // passed in.
            val nested = yn2.e(snapshot, null, false)
            nested.j()
            return nested
        }

        /** Keeps the most recently updated entry per id. */
        @JvmStatic
        fun dedupeById(items: List<JSONObject>): List<JSONObject> {
            // The LinkedHashMap keeps each id at the position where it first appeared, even when a
            // later record replaces the value.
            val latest = LinkedHashMap<String, JSONObject>()
            for (item in items) {
                val id = item.optString("id")
                val existing = latest[id]
                // A record is skipped only when the kept one is strictly newer, so when updated_at
                // is equal the later record in the list wins. Example: x at 5, then x at 3, then x
                // at 5 keeps the first, ignores the second, then swaps in the third. A missing
                // updated_at reads as 0 through optLong.
                if (existing != null && existing.optLong("updated_at") > item.optLong("updated_at")) {
                    continue
                }
                latest[id] = item
            }
            return dx.v0(latest.values, UpdatedAtComparator(16))
        }

        @JvmStatic
        fun normalizeBlocks(root: e82) {
            // Gives the tree a uniform shape before flattening. If every top-level block is an
            // mi0, each mi0 that does not have exactly one child gets its children moved under one
            // new hi0 wrapper. Otherwise the root's own children are wrapped, unless there is
            // exactly one. An empty root fails isNotEmpty and takes the else branch, where size 0
            // is not 1, so one empty wrapper is added; an mi0 with no children also gets an empty
            // wrapper.
            val blocks = root.b
            if (blocks.isNotEmpty() && blocks.all { it is mi0 }) {
                for (index in 0 until blocks.size) {
                    val children = (blocks[index] as mi0).b
                    if (children.size != 1) {
                        val wrapper: pi0 = hi0()
                        // ix.b0 receives the wrapper's list and the current children before
                        // children.clear() runs, and the wrapper is then added as the only child.
                        ix.b0(wrapper.b, children)
                        children.clear()
                        children.add(wrapper)
                    }
                }
            } else if (blocks.size != 1) {
                val wrapper: pi0 = hi0()
                ix.b0(wrapper.b, blocks)
                blocks.clear()
                blocks.add(wrapper)
            }
            // Runs after wrapping so that the new wrappers take part in attribute lifting; the
            // ea1(27) transform then runs last over the resulting tree.
            flattenNodes(root)
            transformNodes(root, ea1(27))
        }

        /**
         * Recursively lifts a child's [gc0] attribute onto its parent when the parent still has the [hc0] default.
         */
        @JvmStatic
        fun flattenNodes(node: pi0) {
            // Children are processed first, so any attribute a grandchild lifts onto a child is
            // already in place when this node inspects that child.
            val children = node.b
            for (index in 0 until children.size) {
                // Every child is cast to gi0, so a child of any other type throws
                // ClassCastException.
                val child = children[index] as gi0
                if (child is pi0) {
                    flattenNodes(child)
                }
            }
            // A missing h00.x attribute counts as the hc0.a fallback, so a node with no setting is
            // treated the same as one that explicitly holds hc0.
            val ownAttr = node.b().a(h00.x, null) as gx0?
            val fallback: ic0 = hc0.a
            // Lifting requires the node to read as hc0 and to have at least one child. The node is
            // read under h00.x while its children are checked under h00.z. The first child holding
            // gc0 makes the node store gx0(gc0.a) through c, and the scan stops there, so one
            // matching child is enough.
            if ((if (ownAttr != null) ownAttr.a else fallback) is hc0 && children.isNotEmpty()) {
                for (index in 0 until children.size) {
                    val childAttr = (children[index] as gi0).b().a(h00.z, null) as gx0?
                    if (childAttr?.a is gc0) {
                        node.c(node.b().d(gx0(gc0.a)))
                        break
                    }
                }
            }
            // A second pass for the w83 attribute: the node is read under h00.y and its children
            // under h00.A. A matching child makes the node take bz0.s(node.b()) as its attributes,
            // and the method returns at once.
            val ownItemAttr = node.b().a(h00.y, null) as w83?
            if ((if (ownItemAttr != null) ownItemAttr.a else fallback) is hc0 && children.isNotEmpty()) {
                for (index in 0 until children.size) {
                    val childAttr = (children[index] as gi0).b().a(h00.A, null) as w83?
                    if (childAttr?.a is gc0) {
                        node.c(bz0.s(node.b()))
                        return
                    }
                }
            }
        }

        /** Runs [action] with [readObserver] attached, reusing the current transparent snapshot when this thread owns it. */
        @JvmStatic
        fun withSnapshot(readObserver: mb0, action: hr0): Any? {
            // Reads the current snapshot from yn2.b; a null value leads to a new d23 with no
            // parent further below.
            val current = yn2.b.get() as sn2?
            if (current is d23 && current.t == nz0.e()) {
                // Fast path: a d23 owned by nz0.e() is changed in place instead of getting a
                // nested snapshot. Both observer fields are saved here and written back in
                // finally, so they are restored even when action throws.
                val outerRead = current.r
                val outerWrite = current.s
                try {
                    // r holds yn2.i(readObserver, outerRead, true) only while action runs.
                    current.r = yn2.i(readObserver, outerRead, true)
                    current.s = outerWrite
                    return action.a()
                } finally {
                    current.r = outerRead
                    current.s = outerWrite
                }
            }
            // Otherwise, a snapshot that is not a go1 provides a nested one through
            // u(readObserver). A go1, or no snapshot at all, gets a new d23 with that go1 (or
            // null) as its first argument and readObserver attached.
            val snapshot = if (current != null && current !is go1) {
                current.u(readObserver)
            } else {
                d23(current as? go1, readObserver, null, true, false)
            }
            try {
                // The value j() returns goes to sn2.q in the inner finally, and the outer finally
                // then calls c() on the snapshot created here. Both steps run in that order on
                // every exit path, exceptions included.
                val previous = snapshot.j()
                try {
                    return action.a()
                } finally {
                    sn2.q(previous)
                }
            } finally {
                snapshot.c()
            }
        }

        @JvmStatic
        fun buildPushPayload(outbox: StoreSnapshot, queueLastError: SyncMetadata): PushPayload {
            // From the metadata, c maps an id to the last known server revision and b maps an id
            // to the updated_at last recorded as synced. This method only reads both maps.
            val baseRev = queueLastError.c
            val lastSynced = queueLastError.b
            val items = ArrayList<org.json.JSONObject>()

            for (item in outbox.a) {
                // Skip if already synced with this exact timestamp
                if (lastSynced[item.a] == item.r) continue

                // The payload is sent as a JSON string rather than a nested object, which is why
                // applyPullResult parses it back with JSONObject(...).
                val obj = org.json.JSONObject()
                    .put("id", item.a)
                    .put("payload", item.d(true).toString())
                    .put("updated_at", item.r)
                    .put("deleted", false)
                val rev = baseRev[item.a]
                // base_rev is included only when a revision is known, so an item the server has
                // never acknowledged is sent without it.
                if (rev != null) obj.put("base_rev", rev)
                items += obj
            }

            val deletedIds = HashMap<String, Long>()
            // Tombstones are sent on every call, with no lastSynced check, and their deletion time
            // is also kept in deletedIds. applyPullResult removes a tombstone only when the server
            // accepts that exact time.
            for (deleted in outbox.d) {
                val obj = org.json.JSONObject()
                    .put("id", deleted.a)
                    .put("payload", "{}")
                    .put("updated_at", deleted.b)
                    .put("deleted", true)
                val rev = baseRev[deleted.a]
                if (rev != null) obj.put("base_rev", rev)
                items += obj
                deletedIds[deleted.a] = deleted.b
            }

            val clientsTimestamp = outbox.c
            // The reserved __clients__ record is sent only when a clients timestamp exists, is
            // non-zero, and differs from the time recorded as synced for __clients__.
            if (clientsTimestamp != null && clientsTimestamp != 0L && lastSynced["__clients__"] != clientsTimestamp) {
                // clientsModifiedAt is written through TimestampCodec.a; applyPullResult reads it back
                // through TimestampCodec.b and prefers it over the envelope's updated_at.
                val blob = org.json.JSONObject()
                    .put("clients", org.json.JSONArray(outbox.b))
                    .put("clientsModifiedAt", TimestampCodec.a(clientsTimestamp))
                    .put("hidden", org.json.JSONArray(outbox.g))
                items += org.json.JSONObject()
                    .put("id", "__clients__")
                    .put("payload", blob.toString())
                    .put("updated_at", clientsTimestamp)
                    .put("deleted", false)
            }

            // items becomes PushPayload.a and deletedIds becomes PushPayload.b, the two fields that
            // applyPullResult reads back as pushed.a and pushed.b.
            return PushPayload(items, deletedIds)
        }

        @JvmStatic
        fun restoreSnapshot(previous: sn2, created: sn2, observer: sr0?) {
            // Receiving the same object means the caller's snapshot was reused, as
            // withoutReadObserver does for an owned d23 or e23. In that case only the saved
            // observer is written back into r or h, and c() is not called.
            if (previous === created) {
                if (previous is d23) {
                    previous.r = observer
                    return
                }
                if (previous is e23) {
                    previous.h = observer
                    return
                }
                // A reused snapshot of any other type goes to ng.m with this message, and no field
                // is written.
                ng.m(previous, "Non-transparent snapshot was reused: ")
                return
            }
            // Different objects mean a new snapshot was made: previous goes to sn2.q before c() is
            // called on created, the same order withSnapshot uses.
            sn2.q(previous)
            created.c()
        }

        @JvmStatic
        suspend fun runSession(scope: g03, context: Context, host: bg, owner: f03, jobFactory: hr0) {
            val sessionScope = x21(scope)
            // The background coroutine starts at once on scope and is ended in the finally with
            // a(null), however the session exits after the try begins.
            val backgroundJob = ai3.y(scope, null, null, rp(2, null, 8), 3)
            val root = e82()
            val ready = tp2.a(false)
            val extraContext = xi2(scope, host, context)
            // jobFactory must return an o41. Any other type fails this cast before the try block,
            // so none of the cleanup in finally runs in that case.
            val parentJob = jobFactory.a() as o41
            // When the scope has a job under ev0.N, that job receives wi2(parentJob, 0) through w;
            // a scope without such a job skips this link.
            val scopeJob = scope.h().o(ev0.N) as o41?
            scopeJob?.w(wi2(parentJob, 0))
            // The composition context is built by chaining k with parentJob and then extraContext
            // onto the scope's context; the recomposer is created from it.
            val compositionContext = scope.h().k(parentJob).k(extraContext)
            val recomposer = z62(compositionContext)
            val applier = fg(root)
            val composition = r10(recomposer, applier)
            try {
                // Two coroutines are launched before the wait: qo1 under sessionScope, and aj2. Of
                // these launches, only aj2 receives ready and root.
                ai3.y(scope, sessionScope, null, qo1(composition, host, context, recomposer, scope, null), 2)
                ai3.y(scope, null, null, aj2(recomposer, host, ready, context, root, scope, owner, null), 3)
                // Wait until the composition reports it is ready.
                kj1.p(ready, rp(2, null, 7))
                // host.d is reached only after kj1.p returns, and it receives a k3 that combines
                // the scope, owner, host and sessionScope.
                host.d(context, k3(scope, owner, host, sessionScope))
            } finally {
                // Cleanup runs on normal return, exception and cancellation alike: first the
                // composition, then sessionScope, then the background job, and last the
                // recomposer.
                composition.a()
                sessionScope.e()
                backgroundJob.a(null)
                recomposer.x()
            }
        }

        /** Starts [block] on the timeout coroutine and returns its result, or suspension marker. */
        @JvmStatic
        fun startTimeoutBlock(timeout: d03, block: wr0?): Any? {
            // The handle built from timeout's j and h is passed to j01.B, wrapped in jd0, before
            // the block runs, so it is in place even when the block finishes without suspending.
            val handle = ue3.z(timeout.i.g()).j(timeout.j, timeout, timeout.h)
            j01.B(timeout, true, jd0(handle))
            // A null block goes to bz0.S instead of being invoked. Any Throwable from either path
            // becomes bz(e, false) rather than propagating, so failures pass through the same
            // state checks as results.
            val result: Any? = try {
                if (block == null) {
                    bz0.S(block, timeout, timeout)
                } else {
                    block.d(timeout, timeout)
                }
            } catch (e: Throwable) {
                bz(e, false)
            }
            val suspended = f50.COROUTINE_SUSPENDED
            // A block that suspended is reported as suspended at once.
            if (result === suspended) {
                return suspended
            }
            // timeout.b0(result) gives the state to act on; x41.b is also reported as suspended.
            val state = timeout.b0(result)
            if (state === x41.b) {
                return suspended
            }
            // A bz state is rethrown unless its cause is a b03 whose f is this very timeout. For
            // this timeout's own b03, a block result that is a bz has its a thrown; otherwise the
            // block's raw result is returned.
            if (state is bz) {
                val cause = state.a
                if (cause !is b03 || cause.f !== timeout) {
                    throw cause
                }
                if (result is bz) {
                    throw result.a
                }
                return result
            }
            // Any other state is passed through x41.a and returned.
            return x41.a(state)
        }

        @JvmStatic
        fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)

        @JvmStatic
        fun drawPathData(pathData: List<*>, target: oa) {
            // The path comes from target.a. Its fill type is read before rewind and then passed to
            // target.g as 1 for EVEN_ODD and 0 otherwise.
            val path = target.a
            val fillType = if (target.a.fillType == Path.FillType.EVEN_ODD) 1 else 0
            path.rewind()
            target.g(fillType)
            // previous starts as the first segment (ry1.c when the list is empty), so the first
            // segment's smooth-curve test checks its own a or b flag.
            var previous: jz1 = if (pathData.isEmpty()) ry1.c else pathData[0] as jz1
            // ctrl holds the last control point in absolute coordinates for reflecting smooth
            // curves; cur is the pen position; start is the first point of the current subpath,
            // which close returns to.
            var ctrlX = 0.0f
            var ctrlY = 0.0f
            var curX = 0.0f
            var curY = 0.0f
            var startX = 0.0f
            var startY = 0.0f
            for (index in 0 until pathData.size) {
                val segment = pathData[index] as jz1
                when (segment) {
                    is ry1 -> {
                        // Closing moves the pen and the stored control point back to the subpath
                        // start, so a following relative command is measured from there.
                        path.close()
                        ctrlX = startX
                        curX = ctrlX
                        ctrlY = startY
                        curY = ctrlY
                    }
                    is dz1 -> {
                        // A relative move shifts the pen and records the new position as the start
                        // of a new subpath.
                        curX += segment.c
                        curY += segment.d
                        path.rMoveTo(segment.c, segment.d)
                        startX = curX
                        startY = curY
                    }
                    is vy1 -> {
                        curX = segment.c
                        curY = segment.d
                        path.moveTo(curX, curY)
                        startY = curY
                        startX = curX
                    }
                    is cz1 -> {
                        path.rLineTo(segment.c, segment.d)
                        curX += segment.c
                        curY += segment.d
                    }
                    is uy1 -> {
                        // The absolute line commands update the pen and then call target.d rather
                        // than the path directly. The horizontal and vertical forms keep the other
                        // coordinate unchanged.
                        curY = segment.d
                        curX = segment.c
                        target.d(curX, curY)
                    }
                    is bz1 -> {
                        path.rLineTo(segment.c, 0.0f)
                        curX += segment.c
                    }
                    is ty1 -> {
                        curX = segment.c
                        target.d(curX, curY)
                    }
                    is hz1 -> {
                        path.rLineTo(0.0f, segment.c)
                        curY += segment.c
                    }
                    is iz1 -> {
                        curY = segment.c
                        target.d(curX, curY)
                    }
                    is az1 -> {
                        path.rCubicTo(segment.c, segment.d, segment.e, segment.f, segment.g, segment.h)
                        // The second control point is stored in absolute form by adding the pen
                        // before the pen moves. Example: pen (10,10) with e=2, f=3, g=5, h=5
                        // stores control (12,13) and moves the pen to (15,15).
                        ctrlX = segment.e + curX
                        ctrlY = segment.f + curY
                        curX += segment.g
                        curY += segment.h
                    }
                    is sy1 -> {
                        path.cubicTo(segment.c, segment.d, segment.e, segment.f, segment.g, segment.h)
                        ctrlX = segment.e
                        ctrlY = segment.f
                        curX = segment.g
                        curY = segment.h
                    }
                    is fz1 -> {
                        // The first control offset of a smooth cubic is the previous control
                        // reflected through the pen, but only when the previous segment's a flag
                        // is set; otherwise the offset is 0, so the point equals the pen. With pen
                        // (15,15) and control (12,13), the offset is (3,2).
                        var refX = 0.0f
                        var refY = 0.0f
                        if (previous.a) {
                            refY = curY - ctrlY
                            refX = curX - ctrlX
                        }
                        path.rCubicTo(refX, refY, segment.c, segment.d, segment.e, segment.f)
                        ctrlX = segment.c + curX
                        ctrlY = segment.d + curY
                        curX += segment.e
                        curY += segment.f
                    }
                    is xy1 -> {
                        // curX and curY briefly hold the reflected point, 2 times the pen minus
                        // the control, and are overwritten with the endpoint after cubicTo. With
                        // pen (15,15) and control (12,13), the first control becomes (18,17);
                        // without the a flag, the pen itself is used.
                        if (previous.a) {
                            curX = curX * 2.0f - ctrlX
                            curY = 2.0f * curY - ctrlY
                        }
                        path.cubicTo(curX, curY, segment.c, segment.d, segment.e, segment.f)
                        ctrlX = segment.c
                        ctrlY = segment.d
                        curX = segment.e
                        curY = segment.f
                    }
                    is ez1 -> {
                        path.rQuadTo(segment.c, segment.d, segment.e, segment.f)
                        ctrlX = segment.c + curX
                        ctrlY = segment.d + curY
                        curX += segment.e
                        curY += segment.f
                    }
                    is wy1 -> {
                        curY = segment.f
                        curX = segment.e
                        ctrlY = segment.d
                        ctrlX = segment.c
                        path.quadTo(ctrlX, ctrlY, curX, curY)
                    }
                    is gz1 -> {
                        var refX = 0.0f
                        var refY = 0.0f
                        // Smooth quadratics test the previous segment's b flag instead of a. The
                        // reflected control is stored as the new control, so a chain of smooth
                        // quadratics keeps reflecting.
                        if (previous.b) {
                            refX = curX - ctrlX
                            refY = curY - ctrlY
                        }
                        path.rQuadTo(refX, refY, segment.c, segment.d)
                        ctrlX = refX + curX
                        ctrlY = refY + curY
                        curX += segment.c
                        curY += segment.d
                    }
                    is yy1 -> {
                        // Uses the same reflection as the relative form, written into curX and
                        // curY. That point is stored as the control before the pen moves to the
                        // endpoint.
                        if (previous.b) {
                            curX = curX * 2.0f - ctrlX
                            curY = 2.0f * curY - ctrlY
                        }
                        path.quadTo(curX, curY, segment.c, segment.d)
                        ctrlY = curY
                        ctrlX = curX
                        curY = segment.d
                        curX = segment.c
                    }
                    is zy1 -> {
                        // ctrlX and ctrlY hold the arc's absolute end (pen plus h and i) while
                        // findOuterArc runs, with c and d as the radii, e as the rotation, and f
                        // and g as the two flags. Afterwards the pen and the stored control both
                        // equal that end.
                        ctrlX = segment.h + curX
                        ctrlY = segment.i + curY
                        findOuterArc(
                            target, curX.toDouble(), curY.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                            segment.c.toDouble(), segment.d.toDouble(), segment.e.toDouble(), segment.f, segment.g
                        )
                        curX = ctrlX
                        curY = ctrlY
                    }
                    is qy1 -> {
                        // For the absolute arc, h and i are used directly as the endpoint.
                        ctrlY = segment.i
                        ctrlX = segment.h
                        findOuterArc(
                            target, curX.toDouble(), curY.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                            segment.c.toDouble(), segment.d.toDouble(), segment.e.toDouble(), segment.f, segment.g
                        )
                        curY = ctrlY
                        curX = ctrlX
                    }
                    else -> {
                        // An unknown segment type goes to ng.o and ends drawing, so the path keeps
                        // only the segments before it.
                        ng.o()
                        return
                    }
                }
                // Updated last so that each smooth segment inspects the segment directly before
                // it.
                previous = segment
            }
        }

        /** Replaces every node in the tree with the result of [transform], descending into the replacements. */
        @JvmStatic
        fun transformNodes(node: pi0, transform: ea1) {
            // Edits node.b in place and recurses into the replacement, not the original, so
            // transform sees the children the replacement carries. A result that is not a gi0
            // throws ClassCastException.
            val children = node.b
            for (index in 0 until children.size) {
                val replaced = transform.e(children[index] as gi0) as gi0
                children[index] = replaced
                if (replaced is pi0) {
                    transformNodes(replaced, transform)
                }
            }
        }

        @JvmStatic
        fun collectChildrenByKey(node: pi0): LinkedHashMap<String, MutableList<Any?>> {
            val children = node.b
            val result = LinkedHashMap<String, MutableList<Any?>>()
            for (index in 0 until children.size) {
                val child = children[index] as gi0
                val attributes = child.b()
                val split = if (attributes.b(bb.m)) {
                    attributes.a(h00.w, Pair(null, cu0.a)) as Pair<*, *>
                } else {
                    Pair(null, attributes)
                }
                val action = split.first as m3?
                val remaining = split.second as eu0
                val handler = action?.a
                val typed = if (handler is g61) Pair(handler, remaining) else Pair(null, remaining)
                val clickHandler = typed.first as g61?
                val otherAttributes = typed.second as eu0
                if (child is pi0) {
                    // Nested results are merged key by key: each key keeps the position where it
                    // first appeared, and its lists are appended in child order.
                    for ((key, value) in collectChildrenByKey(child)) {
                        result.getOrPut(key) { ArrayList() }.addAll(value)
                    }
                }
            }
            return result
        }

        @JvmStatic
        suspend fun withDelayedBlock(timeMillis: Long, block: wr0): Any? {
            // A time that is not positive returns null at once and never starts block; with 0 or
            // -5, nothing is scheduled.
            if (timeMillis <= 0L) {
                return null
            }
            // holder records which d03 this call created, so the catch can tell this call's b03
            // apart from one raised by a surrounding timeout.
            val holder = k72()
            try {
                // The continuation goes into a new d03, and startTimeoutBlock's return value (a
                // result or the suspension marker) becomes the lambda's result.
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val timeout = d03(timeMillis, continuation)
                    holder.f = timeout
                    startTimeoutBlock(timeout, block)
                }
            } catch (e: b03) {
                // Only a b03 whose f is this call's timeout turns into a null result; any other
                // b03 is rethrown, so an outer timeout still takes effect.
                if (e.f !== holder.f) throw e
            }
            return null
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indices run from 0 to size - 1. Example: index 3 with size 3 gives the
            // message "index (3) must be less than size (3)", and index -1 gives "index (-1) must
            // not be negative".
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A non-negative index with a negative size goes to ng.n with a size message, and
                // the method returns without throwing IndexOutOfBoundsException.
                if (size < 0) {
                    ng.n(l51.l("negative size: ", size))
                    return
                }
                message = j01.U("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = j01.U("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun compareAndSetLoop(updater: AtomicReferenceFieldUpdater<zk3, Any?>, target: zk3, expectedValue: Any?, newValue: Any?): Boolean {
            // Returns true once the swap succeeds, and false as soon as a reread shows the field
            // holds something other than expectedValue. Comparison is by identity, the same as
            // compareAndSet's own.
            do {
                if (updater.compareAndSet(target, expectedValue, newValue)) {
                    return true
                }
            } while (updater.get(target) === expectedValue || updater.get(target) === expectedValue)
            return false
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Positions include size itself, so index 5 passes for size 5 while 6 fails;
            // badPositionIndex builds the message passed to ng.h.
            if (index !in 0..size) ng.h(badPositionIndex(index, size, "index"))
        }

        @JvmStatic
        fun checkRangeIndices(startIndex: Int, endIndex: Int, size: Int) {
            // Requires 0 <= start <= end <= size. The message names the first problem found: start
            // out of range, then end out of range, then wrong order. Example: start 2, end 1, size
            // 5 gives "end index (1) must not be less than start index (2)".
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                throw IndexOutOfBoundsException(
                    when {
                        startIndex !in 0..size -> badPositionIndex(startIndex, size, "start index")
                        endIndex !in 0..size -> badPositionIndex(endIndex, size, "end index")
                        else -> j01.U("end index (%s) must not be less than start index (%s)", endIndex, startIndex)
                    }
                )
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String? {
            // Called only for an out-of-range index, so a non-negative index with a non-negative
            // size means the index is greater than size. desc lets this one helper label "start
            // index", "end index" or "index".
            if (index < 0) {
                return j01.U("%s (%s) must not be negative", desc, index)
            }
            if (size >= 0) {
                return j01.U("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
            // A negative size goes to ng.n, and the method returns null instead of a message.
            ng.n(l51.l("negative size: ", size))
            return null
        }

        /**
         * Decorated text field: animates label, placeholder and colours between the focused,
         * empty and filled input states.
         */
        @JvmStatic
        fun renderTextField(
            value: CharSequence,
            textField: wr0,
            labelPosition: sw2,
            label: c00?,
            placeholder: c00?,
            supportingText: c00?,
            singleLine: Boolean,
            enabled: Boolean,
            isError: Boolean,
            interactionSource: jn1,
            contentPadding: pw1,
            colors: fw2,
            container: c00,
            composer: os0,
            changed: Int,
            changed1: Int
        ) {
            composer.c0(546805032)
            // Each argument owns a three-bit slot in dirty. When the caller's slot is zero, the
            // slot is filled from composer.h (or d, e, f or g, depending on type): 4 when the call
            // returns true and 2 when it returns false, shifted into place. So value's slot
            // becomes 32 or 16, and textField's 256 or 128. A slot the caller already filled keeps
            // the caller's bits.
            var dirty = if ((changed and 6) == 0) (if (composer.d(1)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(value)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(textField)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(labelPosition)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(label)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.h(placeholder)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(null)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.h(null)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(null)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(null)) 536870912 else 268435456)
            // dirty1 holds the second group of arguments, from supportingText onward, using the
            // same encoding; container's slot completes it as dirty2.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(supportingText)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.g(singleLine)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.g(enabled)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.g(isError)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.f(interactionSource)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.f(contentPadding)) 131072 else 65536)
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.f(colors)) 1048576 else 524288)
            val dirty2 = if ((changed1 and 0xc00000) == 0) dirty1 or (if (composer.h(container)) 8388608 else 4194304) else dirty1
            // The body runs when composer.R returns true. The mask 0x12492493 keeps bit 0 and the
            // lowest bit of every slot, and equals 306783378 only when bit 0 is clear and each
            // slot has that lowest bit, which the value 2 sets.
            if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty2 and 0x492493) != 4793490)) {
                val focused = g33.r(interactionSource, composer, (dirty2 shr 12) and 0xe).value as Boolean
                val unfocusedNotEmpty = m11.UnfocusedNotEmpty
                val unfocusedEmpty = m11.UnfocusedEmpty
                val focusedState = m11.Focused
                // Focus comes first: a focused field uses the focused state even when it has text;
                // otherwise the state depends on whether value is empty.
                val inputState = if (focused) focusedState else if (value.length == 0) unfocusedEmpty else unfocusedNotEmpty
                // Colour priority is disabled, then error, then focused, then unfocused, so a
                // disabled field in error still uses the disabled colour. The placeholder and
                // supporting colours further down follow the same order.
                val labelColor: Long = if (!enabled) colors.z else if (isError) colors.A else if (focused) colors.x else colors.y
                val typography = composer.j(x33.a) as v33
                val largeStyle = typography.j
                val smallStyle = typography.l
                val largeBaseColor = largeStyle.b()
                val unspecified = lx.g
                // Only one of the two styles defines a colour.
                val mixedColors = a43.a(largeBaseColor, unspecified) && !a43.a(smallStyle.b(), unspecified) ||
                    !a43.a(largeStyle.b(), unspecified) && a43.a(smallStyle.b(), unspecified)
                var smallColor = smallStyle.b()
                // When the styles are mixed, a style colour equal to 16L is replaced by
                // labelColor; when they are not mixed, each style colour is used as it is.
                if (mixedColors && smallColor == 16L) {
                    smallColor = labelColor
                }
                var largeColor = largeStyle.b()
                if (mixedColors && largeColor == 16L) {
                    largeColor = labelColor
                }
                val hasLabel = label != null
                // A single transition drives every animation below, so label movement, placeholder
                // fade and colours all switch together when inputState changes.
                val transition = az0.H(inputState, "TextFieldInputState", composer, 48, 0)
                val targetStateHolder = transition.d
                val spatialSpec = s01.G(im1.FastSpatial, composer)
                val floatConverter = kj1.x

                val labelCurrent = transition.c() as m11
                composer.a0(-1436405362)
                // State ordinal 1 maps to 0 only when a label exists, and the other ordinals map
                // to 1. The same mapping is applied to the current state and the target state, and
                // labelProgress animates between the two values with the FastSpatial spec.
                val labelFrom = when (labelCurrent.ordinal) {
                    0 -> 1.0f
                    1 -> if (hasLabel) 0.0f else 1.0f
                    2 -> 1.0f
                    else -> {
                        ng.o()
                        return
                    }
                }
                composer.p(false)
                val labelTarget = targetStateHolder.value as m11
                composer.a0(-1436405362)
                val labelTo = when (labelTarget.ordinal) {
                    0 -> 1.0f
                    1 -> if (hasLabel) 0.0f else 1.0f
                    2 -> 1.0f
                    else -> {
                        ng.o()
                        return
                    }
                }
                composer.p(false)
                transition.f()
                composer.a0(-709912974)
                composer.p(false)
                val labelProgress = az0.n(transition, labelFrom, labelTo, spatialSpec, floatConverter, composer, 196608)

                val fastEffects = im1.FastEffects
                val fastSpec = s01.G(fastEffects, composer)
                val slowSpec = s01.G(im1.SlowEffects, composer)
                val placeholderCurrent = transition.c() as m11
                composer.a0(-1093194547)
                // The placeholder is fully visible at ordinal 0, visible at ordinal 1 only when
                // there is no label, and hidden at ordinal 2.
                val placeholderFrom = when (placeholderCurrent.ordinal) {
                    0 -> 1.0f
                    1 -> if (!hasLabel) 1.0f else 0.0f
                    2 -> 0.0f
                    else -> {
                        ng.o()
                        return
                    }
                }
                composer.p(false)
                val placeholderTarget = targetStateHolder.value as m11
                composer.a0(-1093194547)
                val placeholderTo = when (placeholderTarget.ordinal) {
                    0 -> 1.0f
                    1 -> if (!hasLabel) 1.0f else 0.0f
                    2 -> 0.0f
                    else -> {
                        ng.o()
                        return
                    }
                }
                composer.p(false)
                val segment = transition.f()
                composer.a0(-984009111)
                // Fast effects are used when the segment goes from Focused to UnfocusedEmpty, or
                // when it is neither UnfocusedEmpty to Focused nor UnfocusedNotEmpty to
                // UnfocusedEmpty; those last two transitions fade with the slow spec.
                val placeholderSpec = if (segment.c(focusedState, unfocusedEmpty) ||
                    !segment.c(unfocusedEmpty, focusedState) && !segment.c(unfocusedNotEmpty, unfocusedEmpty)
                ) fastSpec else slowSpec
                composer.p(false)
                val placeholderAlpha = az0.n(transition, placeholderFrom, placeholderTo, placeholderSpec, floatConverter, composer, 196608)

                val affixCurrent = transition.c() as m11
                composer.a0(-1258455321)
                val affixFrom = when (affixCurrent.ordinal) {
                    0 -> 1.0f
                    1 -> if (hasLabel) 0.0f else 1.0f
                    2 -> 1.0f
                    else -> {
                        ng.o()
                        return
                    }
                }
                composer.p(false)
                val affixTarget = targetStateHolder.value as m11
                composer.a0(-1258455321)
                val affixTo = when (affixTarget.ordinal) {
                    0 -> 1.0f
                    1 -> if (!hasLabel) 1.0f else 0.0f
                    2 -> 1.0f
                    else -> {
                        ng.o()
                        return
                    }
                }
                composer.p(false)
                transition.f()
                composer.a0(2126293195)
                composer.p(false)
                val affixAlpha = az0.n(transition, affixFrom, affixTo, fastSpec, floatConverter, composer, 196608)

                val colorSpec = s01.G(fastEffects, composer)
                val colorTargetForConverter = targetStateHolder.value as m11
                composer.a0(-12973394)
                val switchMap = ow2.`$SwitchMap$unnamed$sx2`
                // A switch map value of 1 selects the small style's colour and any other value
                // selects the large one. The converter is built for the colour space of the target
                // state's colour.
                val converterColor = when (switchMap[colorTargetForConverter.ordinal]) {
                    1 -> smallColor
                    else -> largeColor
                }
                composer.p(false)
                val colorSpace = lx.e(converterColor)
                val colorSpaceChanged = composer.f(colorSpace)
                var rememberedConverter = composer.O()
                val empty = i10.a
                // The converter is rebuilt only when the colour space changes or the slot read
                // through O() still holds i10.a; otherwise the stored one is reused.
                if (colorSpaceChanged || rememberedConverter === empty) {
                    val converter = f33(vc.m, zc(colorSpace, 2))
                    composer.l0(converter)
                    rememberedConverter = converter
                }
                val colorConverter = rememberedConverter as f33
                val labelTextCurrent = transition.c() as m11
                composer.a0(-12973394)
                val labelTextFrom = when (switchMap[labelTextCurrent.ordinal]) {
                    1 -> smallColor
                    else -> largeColor
                }
                composer.p(false)
                val labelTextFromColor = lx(labelTextFrom)
                val labelTextTarget = targetStateHolder.value as m11
                composer.a0(-12973394)
                val labelTextTo = when (switchMap[labelTextTarget.ordinal]) {
                    1 -> smallColor
                    else -> largeColor
                }
                composer.p(false)
                val labelTextToColor = lx(labelTextTo)
                transition.f()
                composer.a0(1954111929)
                composer.p(false)
                // labelTextColor moves between the small and large style colours of the current
                // and target states, using the converter chosen above.
                val labelTextColor = az0.n(transition, labelTextFromColor, labelTextToColor, colorSpec, colorConverter, composer, 196608)

                targetStateHolder.value
                composer.a0(-464752477)
                composer.p(false)
                val labelColorSpace = lx.e(labelColor)
                val labelColorSpaceChanged = composer.f(labelColorSpace)
                var rememberedLabelConverter = composer.O()
                if (labelColorSpaceChanged || rememberedLabelConverter === empty) {
                    val converter = f33(vc.m, zc(labelColorSpace, 2))
                    composer.l0(converter)
                    rememberedLabelConverter = converter
                }
                val labelColorConverter = rememberedLabelConverter as f33
                transition.c()
                composer.a0(-464752477)
                composer.p(false)
                // Both ends of this animation are built from the same labelColor, with a converter
                // rebuilt on colour space change in the same way as above.
                val labelColorFrom = lx(labelColor)
                targetStateHolder.value
                composer.a0(-464752477)
                composer.p(false)
                val labelColorTo = lx(labelColor)
                transition.f()
                composer.a0(1190923886)
                composer.p(false)
                val animatedLabelColor = az0.n(transition, labelColorFrom, labelColorTo, colorSpec, labelColorConverter, composer, 196608)

                // The nw2 is created only when the slot holds i10.a, and then passed to the label
                // content through ll1.
                var rememberedLabelState = composer.O()
                if (rememberedLabelState === empty) {
                    rememberedLabelState = nw2()
                    composer.l0(rememberedLabelState)
                }
                val labelState = rememberedLabelState as nw2
                val decoratedLabel: c00?
                if (label == null) {
                    composer.a0(-1891724857)
                    composer.p(false)
                    decoratedLabel = null
                } else {
                    composer.a0(-1891724856)
                    decoratedLabel = s31.O(
                        -1076580032,
                        ll1(largeStyle, smallStyle, labelProgress, animatedLabelColor, mixedColors, labelTextColor, label, labelState),
                        composer
                    )
                    composer.p(false)
                }
                val placeholderColor = if (!enabled) colors.D else if (isError) colors.E else if (focused) colors.B else colors.C
                var rememberedPlaceholderVisible = composer.O()
                if (rememberedPlaceholderVisible === empty) {
                    // Created from placeholderAlpha through iw2(…, 0) only when the slot holds
                    // i10.a; later passes reuse the stored pp2.
                    rememberedPlaceholderVisible = fo2.c(iw2(placeholderAlpha, 0))
                    composer.l0(rememberedPlaceholderVisible)
                }
                val placeholderVisible = rememberedPlaceholderVisible as pp2
                // Placeholder content is built only when a placeholder is given, value is empty
                // and placeholderVisible reads true; otherwise null is passed down.
                val decoratedPlaceholder: c00?
                if (placeholder != null && value.length == 0 && placeholderVisible.value as Boolean) {
                    composer.a0(-1890614312)
                    decoratedPlaceholder = s31.O(1405547205, mw2(placeholderAlpha, placeholderColor, largeStyle, placeholder), composer)
                    composer.p(false)
                } else {
                    composer.a0(-1890217110)
                    composer.p(false)
                    decoratedPlaceholder = null
                }
                var rememberedAffixVisible = composer.O()
                if (rememberedAffixVisible === empty) {
                    rememberedAffixVisible = fo2.c(iw2(affixAlpha, 1))
                    composer.l0(rememberedAffixVisible)
                }
                composer.a0(-1889500886)
                composer.p(false)
                composer.a0(-1888924534)
                composer.p(false)
                composer.a0(-1888749663)
                composer.p(false)
                composer.a0(-1888469888)
                composer.p(false)
                val supportingColor = if (!enabled) colors.H else if (isError) colors.I else if (focused) colors.F else colors.G
                val decoratedSupporting: c00?
                if (supportingText == null) {
                    composer.a0(-1888176380)
                    composer.p(false)
                    decoratedSupporting = null
                } else {
                    composer.a0(-1888176379)
                    decoratedSupporting = s31.O(837168720, us(supportingColor, smallStyle, supportingText, 1), composer)
                    composer.p(false)
                }
                composer.a0(-1886778186)
                var rememberedLabelSize = composer.O()
                if (rememberedLabelSize === empty) {
                    // labelSize starts as em2(0L), is created only once, and is shared by the
                    // container content (op) and the measure policy (TextFieldMeasurePolicy).
                    rememberedLabelSize = b21.D(em2(0L))
                    composer.l0(rememberedLabelSize)
                }
                val labelSize = rememberedLabelSize as ho1
                val decoratedContainer = s31.O(528115858, op(labelSize, labelPosition, contentPadding, container, 1), composer)
                // labelProgress is wrapped as a getter of pp2's value and handed to the layout
                // through pw2, rather than being read here.
                val labelProgressGetter = l91(labelProgress, pp2::class.java, "value", "getValue()Ljava/lang/Object;", 0, 5)
                val labelProgressProvider = pw2(labelProgressGetter)
                // The measure policy depends on labelPosition and labelProgress. Bits 0x1c00 are
                // labelPosition's slot and 2048 marks it changed, so either change rebuilds the policy.
                // Example: a caller that passes 2048 in that slot always gets a new policy.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.f(labelProgress)
                var rememberedMeasure = composer.O()
                if (invalid || rememberedMeasure === empty) {
                    rememberedMeasure = TextFieldMeasurePolicy(labelPosition, labelProgress, labelSize)
                    composer.l0(rememberedMeasure)
                }
                // The last two ints repack slots of dirty and dirty2 into b11.c's own parameter
                // order, so moving arguments here also requires changing these shifts.
                b11.c(
                    textField, decoratedPlaceholder, decoratedLabel, null, null, null, null, singleLine, labelPosition,
                    labelProgressProvider, rememberedMeasure as sr0, decoratedContainer, decoratedSupporting, contentPadding, composer,
                    ((dirty shr 3) and 0x70) or 6 or ((dirty2 shl 21) and 0xe000000) or ((dirty shl 18) and 0x70000000),
                    ((dirty2 shr 3) and 0xe000) or 0x180
                )
                composer.p(false)
            } else {
                composer.U()
            }
            // Whether or not the body ran, the scope gets a TextFieldRestartLambda in d that captures every argument
            // and both original masks.
            val scope = composer.t()
            if (scope != null) {
                scope.d = TextFieldRestartLambda(
                    value, textField, labelPosition, label, placeholder, supportingText, singleLine, enabled, isError,
                    interactionSource, contentPadding, colors, container, changed, changed1
                )
            }
        }

        /** Provides [color] and [textStyle] to [content]. */
        @JvmStatic
        fun renderSurface(
            color: Long,
            textStyle: cz2,
            content: c00,
            composer: os0,
            changed: Int
        ) {
            composer.c0(396611577)
            // color and textStyle are always queried, whatever the caller's bits say for them,
            // while content is queried only when its slot is zero. Example: a changed color
            // contributes 4 and an unchanged textStyle contributes 16.
            var dirty = (if (composer.e(color)) 4 else 2) or changed or (if (composer.f(textStyle)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // 146 is 0x92, which means every slot reads 2 with bit 0 clear; any other combination
            // under the mask 0x93 lets composer.R receive true.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // dirty and 0x3fe passes the three slots on without bit 0.
                wy0.g(color, textStyle, content, composer, dirty and 0x3fe)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SurfaceRestartLambda(color, textStyle, content, changed)
            }
        }

        @JvmStatic
        fun lifecycleEventEffect(
            event: Lifecycle.Event,
            lifecycleOwner: td1,
            onEvent: hr0,
            composer: os0,
            changed: Int
        ) {
            composer.c0(-709389590)
            // lifecycleOwner's slot is fixed at 0x10, the unchanged value, so the owner is never
            // compared through the mask; only onEvent is queried.
            var dirty = changed or 0x10
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onEvent)) 256 else 128)
            }
            var owner = lifecycleOwner
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                // The owner passed in is kept only when bit 0 of changed is set and composer.A()
                // returns false; in every other case the owner comes from composer.j(pf1.a).
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.U()
                } else {
                    owner = composer.j(pf1.a) as td1
                }
                composer.q()
                // ON_DESTROY goes to ng.n, and the function returns before any observer is built.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ng.n("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
                    return
                }
                // The observer captures currentOnEvent from b21.E rather than onEvent itself.
                val currentOnEvent = b21.E(onEvent, composer)
                val invalid = composer.f(currentOnEvent) or composer.h(owner)
                var observer = composer.O()
                // The observer is rebuilt when currentOnEvent or the owner changes, or when the
                // slot holds i10.a, and qd3.f then receives it together with the owner.
                if (invalid || observer === i10.a) {
                    observer = k3(owner, event, currentOnEvent, 13)
                    composer.l0(observer)
                }
                qd3.f(owner, observer as sr0, composer)
            } else {
                composer.U()
            }
            // The scope's lambda gets the owner resolved in this pass, not necessarily the one
            // passed in.
            val finalOwner = owner
            val scope = composer.t()
            if (scope != null) {
                scope.d = LifecycleEventRestartLambda(event, finalOwner, onEvent, changed, 1)
            }
        }

        @JvmStatic
        fun compileTextField(
            key1: Boolean?,
            key2: e1,
            lifecycleOwner: td1,
            effects: sr0,
            composer: os0,
            changed: Int
        ) {
            composer.c0(696924721)
            // key1, key2 and effects use the usual slot encoding, but lifecycleOwner's slot is
            // forced to 128, the unchanged value, so the owner is never compared through the mask.
            var dirty = if ((changed and 6) == 0) (if (composer.h(key1)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(key2)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(effects)) 2048 else 1024)
            }
            var owner = lifecycleOwner
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.W()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.U()
                } else {
                    // Uses the same owner rule as lifecycleEventEffect: the passed owner is kept
                    // only when bit 0 is set and composer.A() returns false.
                    owner = composer.j(pf1.a) as td1
                }
                // dirtyWithoutOwner clears bits 0x380. Shifting right by 3 and masking with 0x380
                // then moves effects' slot (bits 10 to 12) into the third slot that
                // bindLifecycleEffect reads. Example: a changed effects gives 2048 here, which
                // becomes 256, the value bindLifecycleEffect treats as changed.
                val dirtyWithoutOwner = dirty and 0x380.inv()
                composer.q()
                val invalid = composer.f(key1) or composer.f(key2) or composer.f(owner)
                var effectScope = composer.O()
                // A new ae1 built from owner.g() replaces the stored one whenever key1, key2 or
                // the owner changes, so changing either key hands bindLifecycleEffect a different
                // effect scope.
                if (invalid || effectScope === i10.a) {
                    effectScope = ae1(owner.g())
                    composer.l0(effectScope)
                }
                bindLifecycleEffect(owner, effectScope as ae1, effects, composer, (dirtyWithoutOwner shr 3) and 0x380)
            } else {
                composer.U()
            }
            val finalOwner = owner
            val scope = composer.t()
            if (scope != null) {
                scope.d = CompileTextFieldRestartLambda(key1, key2, finalOwner, effects, changed, 4)
            }
        }

        @JvmStatic
        fun bindLifecycleEffect(
            lifecycleOwner: td1,
            effectScope: ae1,
            effects: sr0,
            composer: os0,
            changed: Int
        ) {
            composer.c0(228371534)
            var dirty = if ((changed and 6) == 0) (if (composer.h(lifecycleOwner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(effectScope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(effects)) 256 else 128)
            }
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // The observer is rebuilt when effectScope or the owner changes, or when effects'
                // slot reads 256; qd3.g then receives it together with the owner and effectScope.
                val invalid = composer.h(effectScope) or ((dirty and 0x380) == 256) or composer.h(lifecycleOwner)
                var observer = composer.O()
                if (invalid || observer === i10.a) {
                    observer = k3(lifecycleOwner, effectScope, effects, 14)
                    composer.l0(observer)
                }
                qd3.g(lifecycleOwner, effectScope, observer as sr0, composer)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = BindLifecycleRestartLambda(lifecycleOwner, effectScope, effects, changed, 10)
            }
        }

        /** Sheet for choosing an item's due date and optional time. */
        @JvmStatic
        fun renderDateItem(
            item: TaskItemBase,
            onDismiss: hr0,
            composer: os0,
            changed: Int
        ) {
            // hasTime and dueAt only seed state created on the first pass, when the slots hold
            // i10.a, so later changes to item do not reset what the user has chosen.
            val hasTime = item.i
            val dueAt = item.h
            composer.c0(556614134)
            val dirty = changed or (if (composer.h(item)) 4 else 2)
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val palette = composer.j(iz2.j) as yk1
                val haptics = composer.j(z10.l) as ax0
                val empty = i10.a
                var rememberedScope = composer.O()
                if (rememberedScope === empty) {
                    rememberedScope = qd3.H(composer)
                    composer.l0(rememberedScope)
                }
                val coroutineScope = rememberedScope as e50
                val sheetState = nl1.f(6, 2, composer)
                val today = PlannerUtils.today()
                // The initial choice is computed once. No due date gives DueNoDate.INSTANCE; a due date 0, 1, 2
                // or 7 days from today gives DueOffset with that count; next Monday gives DueWeekday.INSTANCE; anything
                // else, past dates included, gives DueCustom.INSTANCE. Because the preset check comes first, a
                // next Monday that is exactly 7 days away becomes DueOffset(7).
                var rememberedChoice = composer.O()
                if (rememberedChoice === empty) {
                    val dueDate: LocalDate? = if (dueAt != null) PlannerUtils.toLocalDate(dueAt) else null
                    if (dueDate == null) {
                        rememberedChoice = DueNoDate.INSTANCE
                    } else {
                        val presets = g33.I(0L, 1L, 2L, 7L)
                        val unit = ChronoUnit.DAYS
                        if (presets.contains(unit.between(today, dueDate))) {
                            rememberedChoice = DueOffset(unit.between(today, dueDate))
                        } else {
                            val nextMonday = PlannerUtils.today().with(TemporalAdjusters.next(DayOfWeek.MONDAY))
                            rememberedChoice = if (dueDate == nextMonday) DueWeekday.INSTANCE else DueCustom.INSTANCE
                        }
                    }
                    composer.l0(rememberedChoice)
                }
                val initialChoice = rememberedChoice as DueOption
                var rememberedChoiceState = composer.O()
                if (rememberedChoiceState === empty) {
                    rememberedChoiceState = b21.D(initialChoice)
                    composer.l0(rememberedChoiceState)
                }
                val choiceState = rememberedChoiceState as ho1
                var rememberedDay = composer.O()
                if (rememberedDay === empty) {
                    // pickedDay starts at the due date's epoch day, or today's when there is no
                    // due date; the DueCustom.INSTANCE choice and the date picker both read it.
                    val epochDay = (if (dueAt != null) PlannerUtils.toLocalDate(dueAt) else today).toEpochDay()
                    rememberedDay = by1(epochDay)
                    composer.l0(rememberedDay)
                }
                val pickedDay = rememberedDay as by1
                var rememberedWithTime = composer.O()
                if (rememberedWithTime === empty) {
                    rememberedWithTime = b21.D(hasTime)
                    composer.l0(rememberedWithTime)
                }
                val withTimeState = rememberedWithTime as ho1
                var rememberedMinutes = composer.O()
                if (rememberedMinutes === empty) {
                    val minutes: Int
                    // Minutes since midnight come from dueAt only when the item has a time;
                    // otherwise the default is 540, which is 9:00.
                    if (hasTime && dueAt != null) {
                        val time = PlannerUtils.toLocalDateTime(dueAt)
                        // Example: 10:53 gives (653 + 7) / 15 * 15 = 660, which is 11:00. 23:55
                        // would round to 1440 and is capped at 1425, which is 23:45, so the value
                        // stays within the same day.
                        val hourMinutes = time.hour * 60
                        // Rounded to the nearest quarter hour.
                        minutes = Math.min((time.minute + hourMinutes + 7) / 15 * 15, 1425)
                    } else {
                        minutes = 540
                    }
                    rememberedMinutes = ay1(minutes)
                    composer.l0(rememberedMinutes)
                }
                val minutesState = rememberedMinutes as ay1
                var rememberedTimePicker = composer.O()
                if (rememberedTimePicker === empty) {
                    rememberedTimePicker = b21.D(false)
                    composer.l0(rememberedTimePicker)
                }
                val timePickerVisible = rememberedTimePicker as ho1
                var rememberedDatePicker = composer.O()
                if (rememberedDatePicker === empty) {
                    rememberedDatePicker = b21.D(false)
                    composer.l0(rememberedDatePicker)
                }
                val datePickerVisible = rememberedDatePicker as ho1
                // The label reads the live choice through resolveDueDate, the same function
                // submitItemUpdate uses, so the sheet shows the date that will be saved.
                val resolved = resolveDueDate(today, pickedDay, choiceState.value as DueOption)
                val dueLabel: String
                if (resolved != null) {
                    val formatted = PlannerUtils.formatDate(resolved)
                    // When fv1.x("pl") is true, the text is lowercased with pl-PL. Otherwise the
                    // default locale is used when its language is en, and Locale.US is used in
                    // every other case.
                    var locale: Locale?
                    if (fv1.x("pl")) {
                        locale = Locale.forLanguageTag("pl-PL")
                    } else {
                        locale = Locale.getDefault()
                        if (locale.language != "en") {
                            locale = null
                        }
                        if (locale == null) {
                            locale = Locale.US
                        }
                    }
                    val lowered = formatted.lowercase(locale!!)
                    // The lowercased text is split on single spaces, each part goes through
                    // CapitalizeLambda(27), and the parts are joined again with spaces.
                    var text = dx.m0(lq2.k0(lowered, arrayOf(" ")), " ", null, null, CapitalizeLambda(27), 30)
                    if (withTimeState.value as Boolean) {
                        // When a time is enabled, the text from sz0.B for minutesState is appended
                        // after a comma.
                        text = fv1.l(text, ", ", sz0.B(minutesState.h()))
                    }
                    dueLabel = text
                } else {
                    dueLabel = qd3.t0("bez terminu")
                }
                // dismiss is rebuilt only when coroutineScope or sheetState changes. It is passed
                // both into the sheet content and into the date picker's pick handler.
                val invalid = composer.h(coroutineScope) or composer.f(sheetState)
                var rememberedDismiss = composer.O()
                if (invalid || rememberedDismiss === empty) {
                    rememberedDismiss = DismissSheetLambda(coroutineScope, sheetState, onDismiss, 3)
                    composer.l0(rememberedDismiss)
                }
                val dismiss = rememberedDismiss as hr0
                val containerColor = palette.b
                nl1.a(
                    onDismiss, null, sheetState, 0.0f, false, fc2.b(26.0f, 12), containerColor, 0L, 0L, null, null, null,
                    s31.O(
                        1029924312,
                        DeadlineListContent(item as TaskItem, composer.j(AppTheme.paletteLocal) as JaltetraColors, haptics, today, dismiss, choiceState, pickedDay, timePickerVisible, withTimeState, minutesState, datePickerVisible, dueLabel),
                        composer
                    ),
                    composer, 6
                )
                if (datePickerVisible.value as Boolean) {
                    composer.a0(-1964427779)
                    // The picker opens on pickedDay. closePicker is built once, and the pick
                    // handler is rebuilt when today, item, haptics or dismiss changes.
                    val initialDate = LocalDate.ofEpochDay(pickedDay.h())
                    var rememberedClose = composer.O()
                    if (rememberedClose === empty) {
                        rememberedClose = ClearFlagLambda(datePickerVisible, 7)
                        composer.l0(rememberedClose)
                    }
                    val closePicker = rememberedClose as hr0
                    val pickInvalid = composer.h(today) or composer.h(item) or composer.h(haptics) or composer.f(dismiss)
                    var rememberedPick = composer.O()
                    if (pickInvalid || rememberedPick === empty) {
                        val onPick = DatePickCallback(datePickerVisible, pickedDay, choiceState, timePickerVisible, item, haptics, dismiss, today, withTimeState, minutesState)
                        composer.l0(onPick)
                        rememberedPick = onPick
                    }
                    DatePickerPanel.b(initialDate, today, closePicker, rememberedPick as sr0, composer, 384)
                    composer.p(false)
                } else {
                    composer.a0(-767497012)
                    composer.p(false)
                }
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DateItemRestartLambda(22, changed, item, onDismiss)
            }
        }

        @JvmStatic
        fun submitItemUpdate(
            choiceState: ho1,
            item: TaskItemBase,
            haptics: ax0,
            onDone: hr0,
            withTimeState: ho1,
            today: LocalDate,
            pickedDay: by1,
            minutesState: ay1
        ) {
            // Resolves the date exactly as the sheet's label does, and keeps a time only when a
            // date exists and withTimeState is on.
            val dueDate = resolveDueDate(today, pickedDay, choiceState.value as DueOption)
            val withTime = dueDate != null && withTimeState.value as Boolean
            // A notification requires a time. An item that already had a time keeps its own j
            // flag; otherwise the value comes from e of Backup.p's current value.
            val notify = withTime && (if (item.i) item.j else (Backup.p.value as AppSettings).e)
            val dueAt: Long?
            if (dueDate != null) {
                dueAt = if (withTime) {
                    // The stored minutes are split into hour and minute, so 660 becomes 11:00.
                    // Date-only values go through PlannerUtils.startOfDayMillis instead, and having no date sets dueAt to
                    // null.
                    val time = LocalTime.of(minutesState.h() / 60, minutesState.h() % 60)
                    PlannerUtils.combineToMillis(dueDate, time)
                } else {
                    PlannerUtils.startOfDayMillis(dueDate)
                }
            } else {
                dueAt = null
            }
            // Every other field is copied from item into the TaskDraft; only the due time, the time flag and
            // the notify flag change. amountType is left null, so the task keeps its own.
            val update = TaskDraft(item.b, item.c, item.d, item.e, item.f, dueAt, withTime, notify, item.k, item.l, item.m, item.t, item.u, null)
            // The update goes to Backup.r before haptics.a(16) and onDone run.
            Backup.r(CallbackDispatcher(item.a, update, 19))
            haptics.a(16)
            onDone.a()
        }

        @JvmStatic
        fun resolveDueDate(today: LocalDate, pickedDay: by1, choice: DueOption): LocalDate? {
            // DueNoDate.INSTANCE means no date. DueOffset adds its day count to today, so DueOffset(0) is today and DueOffset(7) is
            // one week later.
            if (choice == DueNoDate.INSTANCE) {
                return null
            }
            if (choice is DueOffset) {
                return today.plusDays(choice.a)
            }
            if (choice == DueWeekday.INSTANCE) {
                // Next Monday is computed from PlannerUtils.today() rather than from the today parameter, and
                // the adjuster always moves to a later date, never the same day.
                return PlannerUtils.today().with(TemporalAdjusters.next(DayOfWeek.MONDAY))
            }
            if (choice == DueCustom.INSTANCE) {
                // DueCustom.INSTANCE uses the epoch day that was picked explicitly.
                return LocalDate.ofEpochDay(pickedDay.h())
            }
            // Any other DueOption goes to ng.o and returns null.
            ng.o()
            return null
        }

        @JvmStatic
        fun readFlag(state: ho1): Boolean {
            return state.value as Boolean
        }

        /** resolveDueDate and readFlag under the names DeadlineListContent calls. */
        @JvmStatic
        fun resolveDate(today: LocalDate, pickedDay: ZoneSpec, choice: DueOption): LocalDate? = resolveDueDate(today, pickedDay as by1, choice)

        @JvmStatic
        fun isOpen(state: MutableState): Boolean = readFlag(state as ho1)

        /** Whether the UI speaks [language] (StringChecks.isLanguage). */
        @JvmStatic
        fun isLanguage(language: String): Boolean = StringChecks.isLanguage(language)

        /** Sets a node's composite key hash through [setter] (the apply happens on [composer]). */
        @JvmStatic
        fun setCompositeKey(hash: Int, composer: Composer, setter: PropertySetter, applier: Composer) {
            Converters.set(setter, composer, hash)
        }

        /** Points the recompose scope stored at each anchor to [composition]. */
        @JvmStatic
        fun attachScopes(slots: bn2, anchors: List<*>, composition: r10) {
            if (anchors.isNotEmpty()) {
                for (index in 0 until anchors.size) {
                    // Each anchor is mapped to its group and then to that group's first data slot.
                    // The slot is read only when it lies before the data start of the following
                    // group; otherwise i10.a is used instead.
                    val group = slots.c(anchors[index] as js0)
                    val address = slots.q(group)
                    val slotIndex = slots.M(slots.b, address)
                    val slot: Any? = if (slotIndex < slots.f(slots.b, slots.q(group + 1))) {
                        slots.c[slots.g(slotIndex)]
                    } else {
                        i10.a
                    }
                    // Only a t62 in that slot is updated; an empty group, or any other value in
                    // the slot, is skipped.
                    val scope = slot as? t62
                    if (scope != null) {
                        scope.a = composition
                    }
                }
            }
        }

        /** Merges the push results and pulled changes into the local state and sync metadata. */
        @JvmStatic
        fun applyPullResult(
            state: StoreSnapshot,
            meta: SyncMetadata,
            pushed: PushPayload,
            pulled: ArrayList<JSONObject>,
            pushResults: ArrayList<JSONObject>,
            serverTime: Long,
            pushAttempted: Boolean
        ): PullResult {
            val tombstones = state.d
            val localItems = state.a
            val lastPushed = meta.b
            val pushedItems = pushed.a
            // revisions is a copy of meta.c, so the metadata passed in is never changed; revisions
            // from push results and from pulled entries are written into the copy.
            val revisions = HashMap<String, Long>(meta.c)
            val conflicts = ArrayList<JSONObject>()
            val rejected = HashSet<String>()
            val applied = HashSet<String>()
            // Each push result is classified once. Status applied records the id and its rev; a
            // result that carries a current object becomes a conflict holding the server's
            // version; anything else is rejected.
            for (result in pushResults) {
                val id = result.optString("id")
                if (result.optString("status") == "applied") {
                    applied.add(id)
                    if (result.has("rev") && !result.isNull("rev")) {
                        revisions[id] = result.optLong("rev")
                    }
                } else if (result.optJSONObject("current") != null) {
                    conflicts.add(result.getJSONObject("current"))
                } else {
                    rejected.add(id)
                }
            }
            val allPushedIds: Set<String> = dx.E0(pushedItems.map { it.optString("id") })
            // When a push was attempted, the accepted ids are built by fj2.W from the applied ids
            // and the conflict ids. Without an attempt, every pushed id counts as accepted.
            val acceptedIds: Set<String> = if (pushAttempted) {
                fj2.W(applied, conflicts.map { it.optString("id") })
            } else {
                allPushedIds
            }
            // Pushed items the server neither confirmed nor rejected.
            val unconfirmed = if (pushAttempted) {
                // Example: pushed a, b and c, with a applied, b in conflict and nothing rejected,
                // leave c unconfirmed, so the count is 1.
                allPushedIds.count { !acceptedIds.contains(it) && !rejected.contains(it) }
            } else {
                0
            }
            val pushedUpdatedAt = pushedItems.associateBy({ it.optString("id") }, { it.optLong("updated_at") })
            val conflictIds: Set<String> = dx.E0(conflicts.map { it.optString("id") })
            // Pulled entries for conflicting ids are filtered out, and the conflict copies from
            // the push response are used for those ids instead.
            val incoming = dx.r0(pulled.filter { !conflictIds.contains(it.optString("id")) }, conflicts)
            // Revisions from incoming overwrite any revision a push result set for the same id.
            for (entry in incoming) {
                if (entry.has("rev") && !entry.isNull("rev")) {
                    revisions[entry.optString("id")] = entry.optLong("rev")
                }
            }
            val localUpdatedAt = localItems.associateBy({ it.a }, { it.r })
            val tombstoneTimes = tombstones.associateBy({ it.a }, { it.b })
            val pushedIds: Set<String> = dx.E0(pushedItems.map { it.optString("id") })
            val serverWins = HashSet<String>()
            // serverWins lists the ids whose server copy replaces the local one whatever the
            // timestamps are. The __clients__ record and entries without a rev never qualify.
            for (entry in incoming) {
                val id = entry.optString("id")
                if (entry.has("rev") && !entry.isNull("rev") && id != "__clients__") {
                    if (conflictIds.contains(id)) {
                        // For a conflict, the server wins only when the local item or tombstone
                        // still carries the updated_at that was pushed, meaning nothing changed
                        // locally since the push.
                        if (localUpdatedAt[id] == pushedUpdatedAt[id] || tombstoneTimes[id] == pushedUpdatedAt[id]) {
                            serverWins.add(id)
                        }
                    } else if (!pushedIds.contains(id) && localUpdatedAt[id] != null && lastPushed[id] == localUpdatedAt[id]) {
                        // For an id not pushed in this round, the server wins when the local
                        // item's timestamp equals the one last pushed. Example: lastPushed x = 100
                        // with local x at 100 takes the server copy even when its updated_at is
                        // lower.
                        serverWins.add(id)
                    }
                }
            }
            val incomingIds: Set<String> = dx.E0(incoming.map { it.optString("id") })
            // Entries left unparsed by earlier runs (meta.d) are retried, except for ids that
            // incoming now covers. They are handled before incoming, so incoming entries are
            // processed later.
            val stillPending = dedupeById(meta.d).filter { !incomingIds.contains(it.optString("id")) }
            val acceptedDeletions = LinkedHashMap<String, Long>()
            // Only deletions the server accepted are kept, each with the time that was pushed.
            for (entry in pushed.b.entries) {
                if (acceptedIds.contains(entry.key)) {
                    acceptedDeletions[entry.key] = entry.value
                }
            }
            val toApply = dx.r0(stillPending, incoming)
            val items = ArrayList(localItems)
            var clients = state.b
            var hidden = state.g
            var clientsModifiedAt = state.c
            val unparsed = ArrayList<JSONObject>()
            val replacedByServer = HashSet<String>()
            for (entry in toApply) {
                val id = entry.optString("id")
                var updatedAt = entry.optLong("updated_at", 0L)
                if (id != "__clients__") {
                    val position = items.indexOfFirst { it.a == id }
                    if (entry.optBoolean("deleted")) {
                        // A deletion removes the local item when the server wins or when the local
                        // copy is not newer than the deletion. Example: a local item at 200 and a
                        // deletion at 150 keep the item, unless its id is in serverWins.
                        if (position >= 0 && (serverWins.contains(id) || items[position].r <= updatedAt)) {
                            items.removeAt(position)
                        }
                    } else {
                        // A payload that fails to parse, or whose own id is flagged by lq2.c0, is
                        // kept in unparsed for a later run instead of being dropped.
                        val payload = runCatching { JSONObject(entry.optString("payload")) }.getOrNull()
                        if (payload != null && !lq2.c0(payload.optString("id"))) {
                            // The envelope id overwrites the payload's id before TaskJsonAndModifiers.o receives
                            // the payload together with the envelope's updated_at.
                            payload.put("id", id)
                            val parsed = TaskJsonAndModifiers.o(payload, updatedAt)
                            if (parsed == null) {
                                unparsed.add(entry)
                            } else if (serverWins.contains(id)) {
                                if (position < 0) {
                                    items.add(parsed)
                                } else {
                                    items[position] = parsed
                                }
                                // replacedByServer later removes any tombstone for this id, so an
                                // item the server won does not stay deleted locally.
                                replacedByServer.add(id)
                            } else if (position < 0) {
                                // A new item is not recreated over a tombstone that is newer or
                                // equally new. Example: a tombstone at 300 and an incoming entry
                                // at 250 stay deleted, while an incoming entry at 350 is added.
                                val tombstone = tombstones.firstOrNull { it.a == id }
                                if (tombstone == null || tombstone.b < updatedAt) {
                                    items.add(parsed)
                                }
                            } else if (items[position].r < updatedAt) {
                                // An existing item is replaced only by a strictly newer entry.
                                items[position] = parsed
                            }
                        } else {
                            unparsed.add(entry)
                        }
                    }
                } else if (!entry.optBoolean("deleted")) {
                    // A deleted __clients__ record is ignored. A live one changes clients and
                    // hidden only when it is newer than the clientsModifiedAt known locally, or
                    // when none is known.
                    val payload = runCatching { JSONObject(entry.optString("payload")) }.getOrNull()
                    if (payload == null) {
                        unparsed.add(entry)
                    } else {
                        // A clientsModifiedAt in the payload, read through TimestampCodec.b, takes precedence
                        // over the envelope's updated_at.
                        val modifiedAt = TimestampCodec.b(payload.opt("clientsModifiedAt"))
                        if (modifiedAt != null) {
                            updatedAt = modifiedAt
                        }
                        val knownAt = clientsModifiedAt
                        if (knownAt == null || updatedAt > knownAt) {
                            val hiddenArray = payload.optJSONArray("hidden")
                            if (hiddenArray != null) {
                                // Hidden names are lowercased with Locale.ROOT, and entries that
                                // lq2.c0 flags are dropped.
                                hidden = sz0.U(0, hiddenArray.length())
                                    .map { hiddenArray.optString(it).lowercase(Locale.ROOT) }
                                    .filter { !lq2.c0(it) }
                            }
                            val clientsArray = payload.optJSONArray("clients")
                            val source: List<String> = if (clientsArray != null) {
                                sz0.U(0, clientsArray.length())
                                    .map { clientsArray.optString(it) }
                                    .filter { !lq2.c0(it) }
                            } else {
                                clients
                            }
                            val clientKeys: Set<String> = dx.E0(source.map { it.lowercase(Locale.ROOT) })
                            // Names listed as clients are removed from hidden, and clients then
                            // drops anything still hidden, comparing in lowercase. Example:
                            // clients A, B with hidden b, c give hidden c and clients A, B, so a
                            // name that appears in both lists ends up visible.
                            val keptHidden = hidden.filter { !clientKeys.contains(it) }
                            clients = source.filter { !keptHidden.contains(it.lowercase(Locale.ROOT)) }
                            clientsModifiedAt = updatedAt
                            hidden = keptHidden
                        }
                    }
                }
            }
            // A tombstone is removed when the server accepted exactly that deletion time, or when
            // the server replaced the item. A tombstone re-deleted at 600 after a push at 500
            // stays, because the accepted time differs.
            val remainingTombstones = tombstones.filter {
                !(acceptedDeletions[it.a] == it.b || replacedByServer.contains(it.a))
            }
            val merged = StoreSnapshot.a(state, items, clients, clientsModifiedAt, remainingTombstones, null, false, hidden, null, 176)
            val mergedClientsAt = merged.c
            // synced starts as a copy of the last-pushed map. Accepted live pushes record their
            // pushed time, incoming entries set or remove their own ids, and accepted deletions
            // and rejected ids are removed last.
            val synced = HashMap<String, Long>(lastPushed)
            for (item in pushedItems) {
                if (!item.optBoolean("deleted") && acceptedIds.contains(item.optString("id"))) {
                    synced[item.optString("id")] = item.optLong("updated_at")
                }
            }
            for (entry in incoming) {
                val id = entry.optString("id")
                if (entry.optBoolean("deleted")) {
                    synced.remove(id)
                } else {
                    synced[id] = entry.optLong("updated_at")
                }
            }
            for (id in acceptedDeletions.keys) {
                synced.remove(id)
            }
            for (id in rejected) {
                synced.remove(id)
            }
            val lastClients = incoming.lastOrNull { it.optString("id") == "__clients__" && !it.optBoolean("deleted") }
            // __clients__ is marked synced from a pull only when the merged timestamp is not newer
            // than the record received, so a local change newer than that record is not marked.
            if (lastClients != null && mergedClientsAt != null && mergedClientsAt <= lastClients.optLong("updated_at")) {
                synced["__clients__"] = mergedClientsAt
            }
            val pushedClients = pushedItems.firstOrNull { it.optString("id") == "__clients__" }
            if (pushedClients != null && acceptedIds.contains("__clients__")) {
                val pushedAt = pushedClients.optLong("updated_at")
                // An accepted clients push counts as synced only when the merged timestamp still
                // equals the pushed one. When a newer pulled record replaced the values in the
                // loop above, it is not marked.
                if (mergedClientsAt != null && mergedClientsAt == pushedAt) {
                    synced["__clients__"] = pushedClients.optLong("updated_at")
                }
            }
            // The max keeps the stored server time from ever moving backwards; entries that are
            // still unparsed are deduplicated and saved for the next run.
            val updatedMeta = SyncMetadata(Math.max(meta.a, serverTime), synced, revisions, dedupeById(unparsed))
            // Besides the state and metadata, the result carries the number of rejected ids and of
            // unconfirmed pushes.
            return PullResult(StoreSnapshot.a(merged, null, null, null, null, oj0.f, false, null, null, 207), updatedMeta, rejected.size, unconfirmed)
        }

        @JvmStatic
        fun boundsInParent(coordinates: p61): e72 {
            // With a parent, the result is parent.I(coordinates, true). Without one, the high 32
            // bits of M() serve as the width and the low 32 bits as the height: (100 shl 32) or 40
            // gives a 100 by 40 rectangle at the origin.
            val parent = coordinates.n()
            if (parent != null) {
                return parent.I(coordinates, true)
            }
            return e72(
                0.0f,
                0.0f,
                (coordinates.M() shr 32).toInt().toFloat(),
                (coordinates.M() and 0xffffffffL).toInt().toFloat()
            )
        }

        @JvmStatic
        fun boundsInRoot(coordinates: p61, clipBounds: Boolean): e72 {
            // The root's size is unpacked the same way as in boundsInParent and is used as the
            // clip limit.
            val root = findRootCoordinates(coordinates)
            val width = (root.M() shr 32).toInt().toFloat()
            val height = (root.M() and 0xffffffffL).toInt().toFloat()
            val bounds = root.I(coordinates, clipBounds)
            var left = bounds.a
            // With clipBounds, every edge is clamped into 0 to width or 0 to height; without it,
            // the bounds are used as they are.
            if (clipBounds) {
                if (left < 0.0f) left = 0.0f
                if (left > width) left = width
            }
            var top = bounds.b
            if (clipBounds) {
                if (top < 0.0f) top = 0.0f
                if (top > height) top = height
            }
            var right = bounds.c
            if (clipBounds) {
                if (right < 0.0f) right = 0.0f
                right = if (!(right > width)) right else width
            }
            var bottom = bounds.d
            if (clipBounds) {
                val clamped = if (!(bottom < 0.0f)) bottom else 0.0f
                bottom = if (!(clamped > height)) clamped else height
            }
            // A rectangle with zero width or zero height returns e72.e without any corner passing
            // through root.l.
            if (left != right && top != bottom) {
                // Each corner is packed as two raw float bit patterns, x in the high half and y in
                // the low half, and passed through root.l. The result spans the minimum and
                // maximum of the four returned points, so it covers them all whatever order they
                // come in.
                val topLeft = root.l((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                val topRight = root.l((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                val bottomRight = root.l((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
                val bottomLeft = root.l((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
                val topLeftX = Float.fromBits((topLeft shr 32).toInt())
                val topRightX = Float.fromBits((topRight shr 32).toInt())
                val bottomLeftX = Float.fromBits((bottomLeft shr 32).toInt())
                val bottomRightX = Float.fromBits((bottomRight shr 32).toInt())
                val minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
                val maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
                val topLeftY = Float.fromBits((topLeft and 0xffffffffL).toInt())
                val topRightY = Float.fromBits((topRight and 0xffffffffL).toInt())
                val bottomLeftY = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
                val bottomRightY = Float.fromBits((bottomRight and 0xffffffffL).toInt())
                val minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
                val maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
                return e72(minX, minY, maxX, maxY)
            }
            return e72.e
        }

        @JvmStatic
        fun cancelJob(job: o41) {
            job.a(null)
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            // A non-null value returns at once; null passes message to ng.q.
            if (value != null) {
                return
            }
            ng.q(message)
        }

        /** Finds a column by name, also accepting the back-quoted form. */
        @JvmStatic
        fun columnIndexOf(cursor: xr2, name: String): Int {
            // The first exact column name match wins. Only when there is none is the back-quoted
            // name tried, and -1 is returned when neither matches. Example: a lookup for id finds
            // a column named `id` in back quotes.
            val columnCount = cursor.getColumnCount()
            var index = -1
            for (i in 0 until columnCount) {
                if (name == cursor.getColumnName(i)) {
                    index = i
                    break
                }
            }
            if (index >= 0) {
                return index
            }
            val quoted = "`" + name + "`"
            val quotedColumnCount = cursor.getColumnCount()
            var quotedIndex = -1
            for (i in 0 until quotedColumnCount) {
                if (quoted == cursor.getColumnName(i)) {
                    quotedIndex = i
                    break
                }
            }
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1
        }

        /** Appends an elliptical arc to the path as a series of cubic Bézier segments. */
        @JvmStatic
        fun findOuterArc(
            target: oa,
            x0: Double,
            y0: Double,
            x1: Double,
            y1: Double,
            radiusX: Double,
            radiusY: Double,
            rotation: Double,
            isMoreThanHalf: Boolean,
            isPositiveArc: Boolean
        ) {
            // Rotation arrives in degrees and is converted to radians.
            val theta = rotation / 180.0 * 3.141592653589793
            val cosTheta = Math.cos(theta)
            val sinTheta = Math.sin(theta)
            // Both endpoints are rotated by minus theta and divided by the radii, which turns the
            // ellipse into a unit circle where the centre can be found with plain circle geometry.
            val x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX
            val y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY
            val x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX
            val y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY
            val dx = x0p - x1p
            val dy = y0p - y1p
            val midX = (x0p + x1p) / 2.0
            val midY = (y0p + y1p) / 2.0
            val distanceSquared = dy * dy + dx * dx
            // Endpoints that coincide give a distance of zero, and nothing is drawn.
            if (distanceSquared != 0.0) {
                // In unit-circle space, the centre lies sqrt(1/d² - 1/4) chord lengths from the
                // chord's midpoint; a negative value means the chord is longer than the diameter
                // of 2.
                val discriminant = 1.0 / distanceSquared - 0.25
                if (discriminant < 0.0) {
                    // Radii too small for the endpoints: scale them up and retry.
                    val adjust = (Math.sqrt(distanceSquared) / 1.99999).toFloat().toDouble()
                    findOuterArc(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation, isMoreThanHalf, isPositiveArc)
                    return
                }
                val s = Math.sqrt(discriminant)
                val sdx = dx * s
                val sdy = s * dy
                val centerXp: Double
                val centerYp: Double
                // The large-arc and sweep flags pick one of the two possible centres, one on each
                // side of the chord.
                if (isMoreThanHalf == isPositiveArc) {
                    centerXp = midX - sdy
                    centerYp = midY + sdx
                } else {
                    centerXp = midX + sdy
                    centerYp = midY - sdx
                }
                var eta = Math.atan2(y0p - centerYp, x0p - centerXp)
                var sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - eta
                // The sweep is adjusted by a full turn when its sign disagrees with the requested
                // direction.
                if (isPositiveArc != (sweep >= 0.0)) {
                    if (sweep > 0.0) {
                        sweep -= 6.283185307179586
                    } else {
                        sweep += 6.283185307179586
                    }
                }
                // The centre is scaled by the radii and rotated back into path coordinates.
                val scaledCenterX = centerXp * radiusX
                val scaledCenterY = centerYp * radiusY
                val centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta
                val centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta
                // Each cubic covers at most π/4 (45 degrees), so a half-circle sweep of π gives 4
                // segments.
                val segments = Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793)).toInt()
                val cosRotation = Math.cos(theta)
                val sinRotation = Math.sin(theta)
                val cosEta = Math.cos(eta)
                val sinEta = Math.sin(eta)
                val negRadiusX = -radiusX
                val negACos = negRadiusX * cosRotation
                val bSin = radiusY * sinRotation
                val negASin = negRadiusX * sinRotation
                val bCos = radiusY * cosRotation
                val step = sweep / segments
                // derivX and derivY are the derivative of the ellipse at the starting angle, the
                // tangent direction used for the first control point.
                var derivX = negACos * sinEta - bSin * cosEta
                var startX = x0
                var startY = y0
                var derivY = cosEta * bCos + sinEta * negASin
                for (i in 0 until segments) {
                    val nextEta = eta + step
                    val sinNext = Math.sin(nextEta)
                    val cosNext = Math.cos(nextEta)
                    val endX = radiusX * cosRotation * cosNext + centerX - bSin * sinNext
                    val endY = bCos * sinNext + (radiusX * sinRotation * cosNext + centerY)
                    val endDerivX = negACos * sinNext - bSin * cosNext
                    val endDerivY = cosNext * bCos + sinNext * negASin
                    val delta = nextEta - eta
                    val tanHalf = Math.tan(delta / 2.0)
                    val sinDelta = Math.sin(delta)
                    // alpha scales the tangents into control-point offsets: sin(Δ) times (sqrt(4 +
                    // 3 tan²(Δ/2)) - 1) / 3, added at the start point and subtracted at the end
                    // point.
                    val alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0
                    target.a.cubicTo(
                        (derivX * alpha + startX).toFloat(),
                        (derivY * alpha + startY).toFloat(),
                        (endX - alpha * endDerivX).toFloat(),
                        (endY - alpha * endDerivY).toFloat(),
                        endX.toFloat(),
                        endY.toFloat()
                    )
                    // Each segment's end point and tangent become the start of the next segment.
                    startX = endX
                    eta = nextEta
                    derivY = endDerivY
                    derivX = endDerivX
                    startY = endY
                }
            }
        }

        @JvmStatic
        fun findRootCoordinates(coordinates: p61): p61 {
            var current = coordinates
            // Climbs through n() to the topmost coordinates. If that is a yq1, it then follows B
            // links to the last one; otherwise the topmost is returned as it is.
            var parent = coordinates.n()
            while (parent != null) {
                current = parent
                parent = parent.n()
            }
            val node = current as? yq1 ?: return current
            var last: yq1 = node
            var next = node.B
            while (next != null) {
                last = next
                next = next.B
            }
            return last
        }

        @JvmStatic
        fun findViewTreeLifecycleOwner(view: View): td1? {
            var current: View? = view
            while (current != null) {
                // The nearest view that carries a td1 under R.id.view_tree_lifecycle_owner wins.
                // The walk moves up through sz0.z and ends with null once the parent is not a
                // View.
                val owner = current.getTag(R.id.view_tree_lifecycle_owner) as? td1
                if (owner != null) {
                    return owner
                }
                val parent = sz0.z(current)
                current = parent as? View
            }
            return null
        }

        @JvmStatic
        fun currentSnapshot(): sn2? {
            // Reads the same yn2.b holder that withSnapshot reads, returning null when it holds
            // nothing.
            return yn2.b.get() as sn2?
        }

        @JvmStatic
        fun alignmentFor(position: sw2?): z4? {
            // Every sw2 maps to ev0.t, whatever its value; only null reaches ng.u with the
            // message.
            if (position is sw2) {
                return ev0.t
            }
            ng.u(position, "Unknown position: ")
            return null
        }
    }
}
