/*
 * Checks the task helpers by capturing standard error in a per-instance buffer and comparing what
 * they print.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.util.Pair;

import com.google.android.gms.internal.ads.VR;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public final class TasksTest {
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    {
        // Autoflush pushes each println into err before the assertions read it.
        System.setErr(new PrintStream(err, true));
    }

    @Test
    public void suppliesNewExecutorEachCall() {
        TaskSupplier supplier = TaskSupplier.create(VR::new);
        assertTrue(supplier.a() instanceof TaskExecutor);
        assertNotSame(supplier.a(), supplier.a());
        // A supplier of a non-VR value is expected to fail with ClassCastException on a().
        assertThrows(ClassCastException.class, () -> TaskSupplier.create(Object::new).a());
    }

    @Test
    public void logsException() {
        assertNull(ExceptionLogger.instance.apply(new IllegalStateException("boom")));
        // The expected output opens with an empty line, then the exception's stack trace header.
        assertTrue(err.toString().startsWith(String.format("%njava.lang.IllegalStateException: boom")));
        assertThrows(ClassCastException.class, () -> ExceptionLogger.instance.apply("boom"));
    }

    @Test
    public void runsReport() {
        new ResultRunner(new VR(), null, "shown", new Pair[] {new Pair("ads", 2), new Pair("clicks", 1)}).run();
        new ResultRunner(new VR(), null, "shown", new Pair[0]).run();
        // An empty pair array is expected to print as "shown []".
        assertEquals(String.format("shown [Pair{ads 2}, Pair{clicks 1}]%nshown []%n"), err.toString());
    }
}
