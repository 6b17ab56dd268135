/*
 * Slice contract whose factories return SliceImpl views that share the given array.
 */
package fr.uge.slice;

public interface Slice4<E> {
	E get(int index);
	int size();
	Slice4<E> subSlice(int from, int to);
	
	public static <E> Slice4<E> array(E[] elements){
		return new SliceImpl<>(elements);
	}
	
	public static <E> Slice4<E> array(E[] elements, int from, int to){
		return new SliceImpl<>(elements, from, to);
	}
}
