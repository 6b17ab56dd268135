/*
 * Prints the command-line arguments through Slice3 and Slice4: first the whole array, then from
 * index 1, then a sub-slice of that.
 */
import fr.uge.slice.Slice3;
import fr.uge.slice.Slice4;

public class SliceExample {
	public static void main(String[] args) {
		System.out.println(Slice3.array(args));
		var slice3 = Slice3.array(args, 1, args.length);
		System.out.println(slice3);
		// Sub-slice indexes are relative to slice3, so this slice starts at args[2].
		System.out.println(slice3.subSlice(1, slice3.size()));

		System.out.println(Slice4.array(args));
		var slice4 = Slice4.array(args, 1, args.length);
		System.out.println(slice4);
		System.out.println(slice4.subSlice(1, slice4.size()));
	}
}
