/*
 * Prints a fixed version string to standard output and ignores any command-line arguments.
 */
package air.A112434.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
