/*
 * A bounded blocking queue that hands out elements by priority rather than arrival order, built as
 * a singly linked list behind a dummy head node. Producers hold putLock and consumers hold
 * takeLock, and the shared atomic count tells each side when the other may be waiting. An insert
 * can walk the list from head, so every link change made by put, offer, take and poll goes through
 * the synchronized enqueueOrDequeue, and drainTo synchronizes on the same monitor. Whole-list
 * operations take both locks through lockBoth, putLock first: remove, contains, clear, toArray,
 * serialization and the iterator.
 */
package app.support;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PriorityLinkedBlockingQueue<E> extends AbstractQueue<E> implements BlockingQueue<E>, Serializable {

	public static final long serialVersionUID = -6903933977591709194L;

	/**
	 * Element count shared by both sides. It is read without locks for fast-path checks, and its
	 * value before an update decides cross-side signals: an increment from 0 wakes a taker, and a
	 * decrement from capacity wakes a putter.
	 */
	public final AtomicInteger count = new AtomicInteger();

	/**
	 * Lock held by take, poll, etc
	 */
	public final ReentrantLock takeLock = new ReentrantLock();

	/**
	 * Wait queue for waiting takes
	 */
	public final Condition notEmpty = takeLock.newCondition();

	/**
	 * Lock held by put, offer, etc
	 */
	public final ReentrantLock putLock = new ReentrantLock();

	/**
	 * Wait queue for waiting puts
	 */
	public final Condition notFull = putLock.newCondition();

	/**
	 * Fixed upper bound on count; the no-argument constructor passes Integer.MAX_VALUE.
	 */
	public final int capacity;

	/**
	 * Dummy node whose item is null. The first real element is head.next, and dequeue turns that
	 * node into the new dummy.
	 */
	public transient Node<E> head;

	/**
	 * Tail node. It moves when an insert finds no lower-priority node and appends, when unlink
	 * removes the tail, or when clear empties the list.
	 */
	public transient Node<E> last;

	public PriorityLinkedBlockingQueue() {
		this(Integer.MAX_VALUE);
	}

	public PriorityLinkedBlockingQueue(int capacity) {
		// A capacity of zero or less is rejected, so count == capacity can stand for full.
		if (capacity <= 0) {
			throw new IllegalArgumentException();
		}
		this.capacity = capacity;
		last = head = new Node<>(null);
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		// defaultReadObject restores count along with the other final fields. It is reset here
		// because each add below increments it again.
		count.set(0);
		last = head = new Node<>(null);
		while (true) {
			Object item = stream.readObject();
			if (item == null) {
				return;
			}
			// add goes through offer, so each element is re-inserted by priority. An element that
			// was written as its PriorityItem comes back wrapped with the same priority.
			add((E) item);
		}
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		// Holding both locks freezes the list, so the written elements form one consistent
		// snapshot.
		lockBoth();
		try {
			stream.defaultWriteObject();
			Node<E> p = head;
			while (true) {
				p = p.next;
				if (p == null) {
					break;
				}
				// getItem yields the PriorityItem itself for wrapped nodes, so their priority
				// survives the round trip; other elements are written bare.
				stream.writeObject(p.getItem());
			}
			// Use trailing null as sentinel
			stream.writeObject(null);
		} finally {
			unlockBoth();
		}
	}

	/**
	 * Removes the first node; the old head links to itself so iterators can detect it.
	 */
	public final E dequeue() {
		Node<E> h = head;
		// Callers must already have seen count > 0, since first is dereferenced without a check.
		Node<E> first = h.next;
		// Self-linking lets Itr.nextNode tell a dequeued node from a live one and restart from
		// head.
		h.next = h;
		head = first;
		E x = first.getItem();
		// The taken node becomes the new dummy, so its item is cleared after being read.
		first.setItem(null);
		return x;
	}

	/**
	 * Inserts before the first node of lower priority, so higher priorities come
	 * first and equal priorities keep their arrival order.
	 */
	public final void insertByPriority(Node<E> node) {
		Node<E> p = head;
		boolean inserted;
		while (true) {
			Node<E> next = p.next;
			if (next == null) {
				inserted = false;
				break;
			}
			// Strictly-less keeps equal priorities in arrival order. With priorities 5, 3, 0, a
			// new 3 passes both 5 and 3 and lands before 0, giving 5, 3, 3, 0.
			if (next.priority() < node.priority()) {
				p.next = node;
				node.next = next;
				inserted = true;
				break;
			}
			p = p.next;
		}
		// Reaching the end means no node has lower priority, so the node is appended and becomes
		// last.
		if (!inserted) {
			last.next = node;
			last = node;
		}
	}

	@Override
	public void clear() {
		lockBoth();
		try {
			Node<E> p = head;
			while (true) {
				Node<E> next = p.next;
				if (next == null) {
					break;
				}
				// Each passed node is self-linked and its successor's item cleared, so live
				// iterators treat these nodes as dequeued.
				p.next = p;
				next.setItem(null);
				p = next;
			}
			// The final node, already cleared, becomes the new dummy.
			head = last;
			// One putter is woken only if the queue was full. putLock is held here, which
			// Condition.signal requires.
			if (count.getAndSet(0) == capacity) {
				notFull.signal();
			}
		} finally {
			unlockBoth();
		}
	}

	@Override
	public boolean contains(Object o) {
		// Null is never stored, so it can never match.
		if (o == null) {
			return false;
		}
		lockBoth();
		try {
			Node<E> p = head;
			do {
				p = p.next;
				if (p == null) {
					return false;
				}
			} while (!o.equals(p.getItem()));
		} finally {
			unlockBoth();
		}
		return true;
	}

	/**
	 * Locks to prevent both puts and takes.
	 */
	public void lockBoth() {
		// putLock is always taken before takeLock and released in reverse order, so two callers of
		// lockBoth cannot deadlock on each other.
		putLock.lock();
		takeLock.lock();
	}

	@Override
	public int drainTo(Collection<? super E> collection) {
		return drainTo(collection, Integer.MAX_VALUE);
	}

	@Override
	public int drainTo(Collection<? super E> collection, int maxElements) {
		if (collection == null) {
			throw new NullPointerException();
		}
		if (collection == this) {
			throw new IllegalArgumentException();
		}
		boolean signalNotFull = false;
		if (maxElements <= 0) {
			return 0;
		}
		ReentrantLock takeLock = this.takeLock;
		takeLock.lock();
		int n;
		try {
			// n is capped by the count seen now; elements put later are left for the next drain.
			n = Math.min(maxElements, count.get());
			// Synchronizing on this keeps a concurrent insert in enqueueOrDequeue from relinking
			// nodes while they are unlinked here.
			synchronized (this) {
				Node<E> h = head;
				int i = 0;
				try {
					while (i < n) {
						Node<E> p = h.next;
						collection.add(p.getItem());
						p.setItem(null);
						// Each drained node is self-linked as in dequeue, and the last one drained
						// becomes the dummy.
						h.next = h;
						i++;
						h = p;
					}
				} finally {
					// Runs even if collection.add throws, so head and count match the i nodes
					// actually removed.
					if (i > 0) {
						head = h;
						signalNotFull = count.getAndAdd(-i) == capacity;
					}
				}
			}
		} finally {
			takeLock.unlock();
			// Signalled after takeLock is released, since signalNotFull takes putLock itself.
			if (signalNotFull) {
				signalNotFull();
			}
		}
		return n;
	}

	/**
	 * Unlocks to allow both puts and takes.
	 */
	public void unlockBoth() {
		takeLock.unlock();
		putLock.unlock();
	}

	/**
	 * Shared entry for both ends: a null node takes the first element, any other node is inserted.
	 */
	public final synchronized E enqueueOrDequeue(Node<E> node) {
		// One synchronized method makes a take and an insert exclusive of each other even though
		// they hold different locks. This matters because an insert walks and relinks from the
		// same head a take replaces.
		if (node == null) {
			return dequeue();
		}
		insertByPriority(node);
		return null;
	}

	/**
	 * Signals a waiting take.
	 */
	public final void signalNotEmpty() {
		ReentrantLock takeLock = this.takeLock;
		takeLock.lock();
		try {
			notEmpty.signal();
		} finally {
			takeLock.unlock();
		}
	}

	/**
	 * Signals a waiting put.
	 */
	public final void signalNotFull() {
		ReentrantLock putLock = this.putLock;
		putLock.lock();
		try {
			notFull.signal();
		} finally {
			putLock.unlock();
		}
	}

	/**
	 * Unlinks node p from its predecessor trail.
	 */
	public void unlink(Node<E> p, Node<E> trail) {
		// Callers must hold both locks: trail is p's predecessor, and the notFull signal needs
		// putLock.
		p.setItem(null);
		trail.next = p.next;
		// If p was the tail, its predecessor becomes the tail so later appends stay linked.
		if (last == p) {
			last = trail;
		}
		if (count.getAndDecrement() == capacity) {
			notFull.signal();
		}
	}

	@Override
	public Iterator<E> iterator() {
		return new Itr();
	}

	@Override
	public boolean offer(E e) {
		if (e == null) {
			throw new NullPointerException();
		}
		AtomicInteger count = this.count;
		// Unlocked fast path; the count is checked again under putLock.
		if (count.get() == capacity) {
			return false;
		}
		// c stays -1 if the queue filled up in between, which makes the method return false.
		int c = -1;
		Node<E> node = new Node<>(e);
		ReentrantLock putLock = this.putLock;
		putLock.lock();
		try {
			if (count.get() < capacity) {
				enqueueOrDequeue(node);
				c = count.getAndIncrement();
				// If room remains after this insert, the wakeup is passed on to another waiting
				// putter.
				if (c + 1 < capacity) {
					notFull.signal();
				}
			}
		} finally {
			putLock.unlock();
		}
		// c is the count before the insert; 0 means the queue was empty, so a taker may be
		// waiting.
		if (c == 0) {
			signalNotEmpty();
		}
		return c >= 0;
	}

	@Override
	public boolean offer(E e, long timeout, TimeUnit unit) {
		try {
			if (e == null) {
				throw new NullPointerException();
			}
			long nanos = unit.toNanos(timeout);
			ReentrantLock putLock = this.putLock;
			AtomicInteger count = this.count;
			putLock.lockInterruptibly();
			int c;
			try {
				while (count.get() == capacity) {
					if (nanos <= 0L) {
						return false;
					}
					// awaitNanos returns the time left, so repeated wakeups keep the total wait
					// within timeout.
					nanos = notFull.awaitNanos(nanos);
				}
				enqueueOrDequeue(new Node<>(e));
				c = count.getAndIncrement();
				if (c + 1 < capacity) {
					notFull.signal();
				}
			} finally {
				putLock.unlock();
			}
			if (c == 0) {
				signalNotEmpty();
			}
			return true;
		} catch (Throwable thrown) {
			// Rethrows InterruptedException and any other throwable unchanged, although this
			// override declares none.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public E peek() {
		if (count.get() == 0) {
			return null;
		}
		ReentrantLock takeLock = this.takeLock;
		takeLock.lock();
		try {
			Node<E> first = head.next;
			if (first == null) {
				return null;
			}
			return first.getItem();
		} finally {
			takeLock.unlock();
		}
	}

	@Override
	public E poll() {
		AtomicInteger count = this.count;
		E x = null;
		if (count.get() == 0) {
			return null;
		}
		int c = -1;
		ReentrantLock takeLock = this.takeLock;
		takeLock.lock();
		try {
			// Rechecked under takeLock, since another taker may have emptied the queue after the
			// unlocked check.
			if (count.get() > 0) {
				x = enqueueOrDequeue(null);
				c = count.getAndDecrement();
				// More elements remain, so another waiting taker is woken.
				if (c > 1) {
					notEmpty.signal();
				}
			}
		} finally {
			takeLock.unlock();
		}
		// c == capacity means the queue was full before this take. For example, with capacity 2
		// and c 2, a waiting putter is woken.
		if (c == capacity) {
			signalNotFull();
		}
		return x;
	}

	@Override
	public E poll(long timeout, TimeUnit unit) throws InterruptedException {
		long nanos = unit.toNanos(timeout);
		AtomicInteger count = this.count;
		ReentrantLock takeLock = this.takeLock;
		takeLock.lockInterruptibly();
		E x;
		int c;
		try {
			while (count.get() == 0) {
				if (nanos <= 0L) {
					return null;
				}
				nanos = notEmpty.awaitNanos(nanos);
			}
			x = enqueueOrDequeue(null);
			c = count.getAndDecrement();
			if (c > 1) {
				notEmpty.signal();
			}
		} finally {
			takeLock.unlock();
		}
		if (c == capacity) {
			signalNotFull();
		}
		return x;
	}

	/**
	 * Inserts the specified element, waiting if necessary for space to become available.
	 */
	@Override
	public void put(E e) {
		try {
			if (e == null) {
				throw new NullPointerException();
			}
			Node<E> node = new Node<>(e);
			ReentrantLock putLock = this.putLock;
			AtomicInteger count = this.count;
			putLock.lockInterruptibly();
			int c;
			try {
				// Loops because a wakeup does not guarantee space; await releases putLock while
				// waiting.
				while (count.get() == capacity) {
					notFull.await();
				}
				enqueueOrDequeue(node);
				c = count.getAndIncrement();
				if (c + 1 < capacity) {
					notFull.signal();
				}
			} finally {
				putLock.unlock();
			}
			if (c == 0) {
				signalNotEmpty();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public int remainingCapacity() {
		return capacity - count.get();
	}

	@Override
	public boolean remove(Object o) {
		if (o == null) {
			return false;
		}
		lockBoth();
		try {
			Node<E> p = head;
			Node<E> trail;
			do {
				Node<E> next = p.next;
				// trail stays one node behind p so unlink can relink around the match.
				trail = p;
				p = next;
				if (p == null) {
					return false;
				}
			} while (!o.equals(p.getItem()));
			// Only the first equal element is removed.
			unlink(p, trail);
		} finally {
			unlockBoth();
		}
		return true;
	}

	@Override
	public int size() {
		return count.get();
	}

	@Override
	public E take() throws InterruptedException {
		AtomicInteger count = this.count;
		ReentrantLock takeLock = this.takeLock;
		takeLock.lockInterruptibly();
		E x;
		int c;
		try {
			while (count.get() == 0) {
				notEmpty.await();
			}
			x = enqueueOrDequeue(null);
			c = count.getAndDecrement();
			if (c > 1) {
				notEmpty.signal();
			}
		} finally {
			takeLock.unlock();
		}
		if (c == capacity) {
			signalNotFull();
		}
		return x;
	}

	@Override
	public Object[] toArray() {
		lockBoth();
		Object[] result;
		try {
			// Both locks keep count equal to the number of linked nodes, so the array is filled
			// exactly.
			result = new Object[count.get()];
			int i = 0;
			Node<E> p = head.next;
			while (p != null) {
				result[i] = p.getItem();
				p = p.next;
				i++;
			}
		} finally {
			unlockBoth();
		}
		return result;
	}

	@Override
	public <T> T[] toArray(T[] a) {
		lockBoth();
		try {
			int size = count.get();
			if (a.length < size) {
				// A too-small array is replaced by a new one of the same component type, sized to
				// the count.
				a = (T[]) Array.newInstance(a.getClass().getComponentType(), size);
			}
			int i = 0;
			Node<E> p = head.next;
			while (p != null) {
				a[i] = (T) p.getItem();
				p = p.next;
				i++;
			}
			// A larger array gets a null right after the last element, as the Collection contract
			// describes.
			if (a.length > i) {
				a[i] = null;
			}
		} finally {
			unlockBoth();
		}
		return a;
	}

	/**
	 * Rethrows any throwable, checked ones included, without declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased and T is inferred as RuntimeException at each call, so checked
		// exceptions get past the compiler. The return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Holds each element inside a PriorityItem. Elements that are not PriorityItem instances get
	 * priority 0, so they sort after positive priorities and before negative ones.
	 */
	public class Node<T> {
		public PriorityItem<?> item;
		public Node<T> next;
		/**
		 * True when the stored element itself was a PriorityItem.
		 */
		public boolean wrapped = false;

		public Node(T o) {
			setItem(o);
		}

		/**
		 * Only valid while item is set. The dummy head has none, and insertByPriority never asks
		 * it.
		 */
		public int priority() {
			return item.priority;
		}

		public T getItem() {
			PriorityItem current = item;
			if (current == null) {
				return null;
			}
			// A wrapped element is returned as the PriorityItem it was added as, not as its inner
			// value.
			if (wrapped) {
				return (T) current;
			}
			return (T) current.value;
		}

		public void setItem(T o) {
			if (o == null) {
				item = null;
			} else if (o instanceof PriorityItem) {
				item = (PriorityItem<?>) o;
				wrapped = true;
			} else {
				item = new PriorityItem<>(0, o);
			}
		}
	}

	/**
	 * Weakly consistent iterator. It caches the next element when advancing, so next returns it
	 * even if its node is removed in between.
	 */
	public class Itr implements Iterator<E> {
		public Node<E> lastReturned;
		public Node<E> current;
		public E currentElement;

		public Itr() {
			lockBoth();
			try {
				Node<E> first = head.next;
				current = first;
				if (first != null) {
					currentElement = first.getItem();
				}
			} finally {
				unlockBoth();
			}
		}

		/**
		 * Returns the live successor of p, skipping cleared nodes; a self-linked p was dequeued.
		 */
		public final Node<E> nextNode(Node<E> p) {
			while (true) {
				Node<E> s = p.next;
				// A self-linked node was dequeued or cleared, so iteration resumes at the current
				// first element.
				if (s == p) {
					return head.next;
				}
				// Successors whose item was cleared are skipped.
				if (s == null || s.getItem() != null) {
					return s;
				}
				p = s;
			}
		}

		@Override
		public boolean hasNext() {
			return current != null;
		}

		@Override
		public E next() {
			lockBoth();
			E x;
			try {
				if (current == null) {
					throw new NoSuchElementException();
				}
				x = currentElement;
				lastReturned = current;
				Node<E> next = nextNode(current);
				current = next;
				currentElement = next == null ? null : next.getItem();
			} finally {
				unlockBoth();
			}
			return x;
		}

		@Override
		public void remove() {
			// One removal is allowed per next call; lastReturned is cleared below.
			if (lastReturned == null) {
				throw new IllegalStateException();
			}
			lockBoth();
			try {
				Node<E> node = lastReturned;
				lastReturned = null;
				Node<E> p = head;
				Node<E> trail;
				do {
					Node<E> next = p.next;
					trail = p;
					p = next;
					if (p == null) {
						return;
					}
				} while (p != node);
				unlink(p, trail);
			} finally {
				unlockBoth();
			}
		}
	}
}
