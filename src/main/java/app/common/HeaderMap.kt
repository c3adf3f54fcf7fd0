/*
 * Builds one object whose meaning depends on the constructor that made it: each constructor sets
 * an integer `kind` and stores one `delegate`, and every concrete method casts that delegate to
 * the type it needs. It can act as a set of members that calls hooks on its first addition and
 * last removal, as a map from names to lists of string values, as a forwarder of configuration and
 * session calls to a Controller, or as a runner for a ServiceHost worker. A method used on a
 * delegate of another type fails with a ClassCastException. Subclasses supply the abstract hooks,
 * and the name and value hooks run before anything is stored.
 */
package app.common

import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.view.View
import com.google.android.gms.common.internal.Preconditions
import compat.ManagerParams
import concurrent.PendingResult
import device.DeviceParams
import errors.FeatureException
import layout.ListLayout
import layout.OrientationAdapter
import service.ServiceContext
import service.ServiceHost
import service.TaskRunner
import service.Worker
import state.StateFactory
import timing.TimeSource
import tracking.Tracker
import ui.Container
import values.NameMap
import values.ValuesBuilder
import java.util.ArrayList
import java.util.Collections
import java.util.IdentityHashMap

abstract class HeaderMap : Controller, ServiceContext, ValuesBuilder {
    @JvmField
    val kind: Int

    @JvmField
    val delegate: Any?

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Kind 1 rejects a null source, because checkNotNull throws before the delegate is set.
     */
    constructor(source: ServiceHost?) {
        this.kind = 1
        Preconditions.checkNotNull(source)
        this.delegate = source
    }

    constructor(device: CameraDevice, params: DeviceParams?) {
        this.kind = 7
        this.delegate = device
    }

    /**
     * Kind 8 asks the context for the camera service, and a null result is stored as null.
     */
    constructor(context: Context, params: ManagerParams?) {
        this.kind = 8
        this.delegate = context.getSystemService("camera") as CameraManager?
    }

    constructor(source: ListLayout) {
        this.kind = 2
        // The rectangle is created and not kept.
        Rect()
        this.delegate = source
    }

    /**
     * For mode 6 the delegate is the member set that setMembership reads.
     */
    constructor(mode: Int, ignoredGuard: Byte) {
        this.kind = mode
        when (mode) {
            // Members are told apart by identity, not by equals().
            6 -> this.delegate = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
            else -> this.delegate = StateFactory.create(java.lang.Boolean.FALSE)
        }
    }

    constructor(unused: Int) {
        this.kind = 4
        this.delegate = NameMap()
    }

    abstract fun getValue(): Any?

    abstract fun totalSpan(): Int

    abstract fun onFirstAdded()

    abstract fun onLastRemoved()

    abstract fun setValue(value: Any?)

    abstract fun setContainer(container: Container?)

    abstract fun refresh()

    /**
     * Adds or removes a member; the first addition and the last removal call the matching hook.
     */
    open fun setMembership(membership: Any?, isSummary: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val members = this.delegate as MutableSet<Any?>
        // The size is read before the change so that the hooks fire only on a real change. Adding
        // to an empty set calls onFirstAdded once, and a duplicate add does nothing. Removing an
        // absent member from a set of size 1 leaves remove false, so onLastRemoved is not called.
        val was = members.size
        if (isSummary) {
            members.add(membership)
            if (was == 0) {
                onFirstAdded()
            }
        } else if (members.remove(membership) && was == 1) {
            onLastRemoved()
        }
    }

    /**
     * Hook for a name before it is stored; accepts every name.
     */
    open fun addName(name: String) {}

    /**
     * Hook for a value before it is stored; accepts every value.
     */
    open fun addValue(value: String) {}

    open fun processWorker() {
        // checkReady is called on the worker before process runs.
        val worker: Worker = (delegate as ServiceHost).worker
        ServiceHost.checkReady(worker)
        worker.process()
    }

    override fun entries(): Set<Map.Entry<String, List<String>>> {
        @Suppress("UNCHECKED_CAST")
        val set = (delegate as Map<String, List<String>>).entries
        // Callers get a read-only view of the stored name-to-values entries.
        return Collections.unmodifiableSet(set)
    }

    override fun getConfig(): OptionSet {
        // This call and the other Controller calls below (clearConfig, getRegion, setMode,
        // addConfig, applySession, submitRequests) forward unchanged to the delegate.
        return (delegate as Controller).getConfig()
    }

    override fun getTracker(): Tracker {
        // Throws on every call, as do getTaskRunner, getContext, getWorker and getTimeSource.
        throw NullPointerException()
    }

    override fun clearConfig() {
        (delegate as Controller).clearConfig()
    }

    override fun getTaskRunner(): TaskRunner {
        throw NullPointerException()
    }

    /**
     * Returns null when the name was never stored.
     */
    override fun getValues(name: String): List<String>? {
        @Suppress("UNCHECKED_CAST")
        return (delegate as Map<String, List<String>>)[name]
    }

    override fun getRegion(): Rect {
        return (delegate as Controller).getRegion()
    }

    override fun getContext(): Context {
        throw NullPointerException()
    }

    /**
     * valuesFor runs first, so the name entry exists even if `values` is empty. Every value then
     * passes addValue before any is stored, so a value the hook rejects keeps the whole batch out,
     * while the name entry remains.
     */
    override fun appendAll(name: String, values: List<String>) {
        val list = valuesFor(name)
        for (value in values) {
            addValue(value)
        }
        list.addAll(values)
    }

    override fun setMode(mode: Int) {
        (delegate as Controller).setMode(mode)
    }

    override fun addConfig(config: OptionSet) {
        (delegate as Controller).addConfig(config)
    }

    override fun getWorker(): Worker {
        throw NullPointerException()
    }

    override fun applySession(spec: SessionSpec) {
        (delegate as Controller).applySession(spec)
    }

    /**
     * Unlike entries(), this returns the map's own key set without wrapping it.
     */
    override fun names(): Set<String> {
        @Suppress("UNCHECKED_CAST")
        return (delegate as Map<String, *>).keys
    }

    override fun submitRequests(items: ArrayList<*>, first: Int, second: Int): PendingResult {
        return (delegate as Controller).submitRequests(items, first, second)
    }

    override fun getTimeSource(): TimeSource {
        throw NullPointerException()
    }

    /**
     * addValue runs before valuesFor here, so a rejected value leaves neither a value nor a new
     * name entry.
     */
    open fun append(name: String, value: String) {
        addValue(value)
        valuesFor(name).add(value)
    }

    /**
     * Returns the stored list for a name, creating and storing an empty one first if needed.
     */
    open fun valuesFor(name: String): MutableList<String> {
        @Suppress("UNCHECKED_CAST")
        val map = this.delegate as MutableMap<String, MutableList<String>>
        // If addName throws, nothing is put in the map. For example, append("a", "x") creates and
        // stores the list for "a", and a later append("a", "y") adds to that same list.
        var list = map[name]
        if (list == null) {
            list = ArrayList()
            addName(name)
            map[name] = list
        }
        return list
    }

    /**
     * Returns the first value for a name, or null if there is none.
     */
    open fun getFirstValue(str: String): String? {
        val values = getValues(str)
        // Returns null both for an unknown name and for a name whose list is empty.
        return values?.firstOrNull()
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 3 prints its delegate as text, and that cast requires the delegate to be a
            // String.
            3 -> delegate as String
            else -> super.toString()
        }
    }

    @Throws(FeatureException::class)
    open fun getFeatures(): Set<*> {
        // The default reports no features.
        return Collections.emptySet<Any>()
    }

    abstract fun getItem(): Any?

    abstract fun measureStart(view: View?): Int

    abstract fun measureEnd(view: View?): Int

    abstract fun startBound(): Int

    abstract fun endBound(): Int

    companion object {
        @JvmStatic
        fun forOrientation(component: ListLayout, count: Int): HeaderMap {
            // Only counts 0 and 1 are accepted, and each is passed on as the adapter's mode. For
            // example, a count of 2 throws IllegalArgumentException.
            if (count == 0) {
                return OrientationAdapter(component, 0)
            } else if (count == 1) {
                return OrientationAdapter(component, 1)
            } else {
                throw IllegalArgumentException("invalid orientation")
            }
        }
    }
}
