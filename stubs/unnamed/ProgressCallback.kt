// Stand-in for the callback a progress animation tells its fraction (ProgressAction kind 0).
package unnamed

typealias ProgressCallback = (Float) -> Unit
