/*
 * Passes the first three command-line arguments to push and prints whatever it returns.
 */
import com.dranorex.util.PushServiceImpl;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(new PushServiceImpl().push(args[0], args[1], args[2]));
	}
}
