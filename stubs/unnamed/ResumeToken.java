// Stand-in for kotlinx.coroutines' RESUME_TOKEN: proof that tryResume claimed a continuation.
package unnamed;

public final class ResumeToken {
}
