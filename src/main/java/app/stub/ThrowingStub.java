package app.stub;

/**
 * The reason argument is never read or attached to the thrown exception.
 */
public class ThrowingStub {
    /** Always throws a {@link NullPointerException}. */
    public void fail(String reason) { throw null; }
}
