// Stand-in for WorkSpec.WORK_INFO_MAPPER (a Room row to WorkInfo mapper) under the minified name za2.
package unnamed;

public final class za2 {
}
