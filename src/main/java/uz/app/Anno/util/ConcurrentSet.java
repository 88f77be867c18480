/*
 * An atomic counter issues the keys, and add, lookup and removal lock on the instance so they do
 * not interleave.
 */
package uz.app.Anno.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

// Set-like collection stored as map values, each keyed by an incrementing id.
public class ConcurrentSet<T> extends ConcurrentHashMap<Long, T> {

	private AtomicLong id = new AtomicLong();
	
	public ConcurrentSet(){
		this.id.set(0);
	}
	
	synchronized public void add(T elem) {
		// The counter increments before use, so the first key is 1, and an element added twice
		// gets two separate keys.
		this.put(this.id.incrementAndGet(), elem);
	}
	
	synchronized public boolean hasElement(T elem) {
		return this.containsValue(elem);
	}
	
	synchronized public void removeElement(T elem) {
		if(!this.hasElement(elem)) return;
		// Removes every entry holding an equal value, so repeated adds are all cleared.
		for(Map.Entry<Long, T> pair: this.entrySet()) {
			if(pair.getValue().equals(elem)) {
				this.remove(pair.getKey());
			}
		}
	}
	
}
