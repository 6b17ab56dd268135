/*
 * Read-only views over an array: array wraps the caller's array itself, with no copy, and subSlice
 * wraps any view and shifts each index by from, so a slice of a slice reaches the array through a
 * chain of get calls.
 */
package fr.uge.slice;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

public interface Slice3<E> {
	E get(int index);
	int size();
	public static <E> Slice3<E> array(E[] elements){
		Objects.requireNonNull(elements);
		return new Slice3<E>() {
			private final E[] array = elements;
			
			@Override
			public E get(int index) {
				Objects.checkIndex(index, size());
				return this.array[index];
			}

			@Override
			public int size() {
				return elements.length;
			}
			
			@Override
			public String toString() {
				return "[" + Arrays.stream(this.array).map(i -> i == null ? "null" : i.toString()).collect(Collectors.joining(", ")) + "]";
			}
		};
	}
	public static <E> Slice3<E> array(E[] elements, int from, int to){
		var slice = array(elements);
		return slice.subSlice(from, to);
	}
	
	public default Slice3<E> subSlice(int from, int to) {
		Objects.checkFromToIndex(from, to, size());
		var instance = this;
		return new Slice3<>() {
			
			@Override
			public E get(int index) {
				// Checked against this view's own length, so an index past to fails here instead
				// of being read from the parent; e.g. with from 2 and to 5, index 1 reads parent
				// index 3.
				if(index < 0 || index >= size()) throw new IndexOutOfBoundsException("Outbound reached");
				return instance.get(index + from);
			}

			@Override
			public int size() {
				return to - from;
			}
			
			@Override
			public String toString() {
				var builder = new StringBuilder("[");
				// Loops over parent indices from to to - 1, so no shift is needed, and the comma
				// is skipped after the last one.
				for (int i = from; i < to; i++) {
					builder.append(instance.get(i));
					if(i != to - 1)
						builder.append(", ");
				}
				return builder.append("]").toString();
			}
		};
	}
}
