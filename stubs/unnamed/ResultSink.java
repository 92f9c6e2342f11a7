// Stand-in for the continuation a frame awaiter resumes (resumeWith).
package unnamed;

public abstract class ResultSink {
    public abstract void resumeWith(Object result);
}
