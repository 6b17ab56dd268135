/*
 * One flat view: the backing array plus a half-open range from..to, so each sub-slice points at
 * the array directly instead of chaining through its parent.
 */
package fr.uge.slice;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

class SliceImpl<E> implements Slice4<E> {

	private final E[] array;
	private int from, to;
	
	SliceImpl(E[] elements){
		Objects.requireNonNull(elements);
		this.array = elements;
		this.from = 0;
		this.to = elements.length;
	}
	
	SliceImpl(E[] elements, int from, int to){
		Objects.requireNonNull(elements);
		Objects.checkFromToIndex(from, to, elements.length);
		this.array = elements;
		this.from = from;
		this.to = to;
	}
	
	@Override
	public E get(int index) {
		// Checked against the view length, then shifted onto the array; e.g. with from 3, index 0
		// reads array[3].
		Objects.checkIndex(index, size());
		return this.array[index + from];
	}

	@Override
	public int size() {
		return to - from;
	}

	@Override
	public String toString() {
		return "[" + Arrays.stream(this.array, from, to).map(i -> i == null ? "null" : i.toString()).collect(Collectors.joining(", ")) + "]";
	}

	@Override
	public Slice4<E> subSlice(int from, int to) {
		// Bounds are checked against this view's size, so a sub-slice can never reach outside it.
		Objects.checkFromToIndex(from, to, size());
		// indices are relative to this slice, so shift them onto the backing array
		return new SliceImpl<>(this.array, from + this.from, to + this.from);
	}
}
