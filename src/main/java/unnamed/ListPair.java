/*
 * Holds two tn1 instances that are made with the holder and never replaced.
 */
package unnamed;

public final class ListPair {
    public final tn1 first = new tn1();
    public final tn1 second = new tn1();
}
