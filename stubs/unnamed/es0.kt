// Stand-in for kotlin.Function (the supertype of every function type) under the minified name es0.
package unnamed

typealias es0 = kotlin.Function<*>
