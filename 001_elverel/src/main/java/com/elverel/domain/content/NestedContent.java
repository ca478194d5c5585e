/*
 * Builds read-only trees of content nodes. One builder object serves both builder interfaces and
 * records every node in a single multimap keyed by parent id, with top-level nodes under the null
 * key. Each node keeps a reference to that same multimap and finds its children by looking up its
 * own id when asked, so parent links resolve at read time and nested nodes may be added before
 * their parent. build hands back the first top-level node and gives the builder a fresh map, so
 * the returned tree no longer sees later additions. Traversals are breadth first through a lazy
 * collection view.
 */
package com.elverel.domain.content;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Queues;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.stream.Collectors;

import org.apache.commons.lang3.NotImplementedException;

/**
 * Tool to build a tree of {@link IContentNode}
 */
public final class NestedContent {

	/**
	 * Create a builder to construct an {@link IContentNode} tree one node at a time
	 */
	public static ITopLevelContentBuilder startNewTree() {
		// Each call gives a new builder with its own empty map, so separate trees never share
		// nodes.
		return new ContentTreeBuilder();
	}


	/**
	 * {@link IContentNode} tree builder for the first level of an {@link IContentNode} tree
	 */
	public interface ITopLevelContentBuilder {

		INestedContentBuilder addTopLevelContent(int id, String luid, String text, Integer ownerId);

		INestedContentBuilder addTopLevelContent(int id, String text, Integer ownerId);

		INestedContentBuilder addTopLevelContent(int id, String text);

		INestedContentBuilder addTopLevelContent(int id);

		INestedContentBuilder addTopLevelContentWithIdAndLuid(int id, String luid);
	}

	/**
	 * {@link IContentNode} tree builder for the second and all other levels of an {@link IContentNode} tree
	 *
	 * @see ITopLevelContentBuilder
	 */
	public interface INestedContentBuilder {
		INestedContentBuilder addNestedContent(int parentId, int id, String luid, String text, Integer ownerId);
		INestedContentBuilder addNestedContent(int parentId, int id, String text, Integer ownerId);
		INestedContentBuilder addNestedContent(int parentId, int id, String text);
		INestedContentBuilder addNestedContentWithChildLuid(int parentId, int id, String luid);
		INestedContentBuilder addNestedContent(int parentId, IContentNode parent);
		IContentNode build();
	}

	/**
	 * Implements both builder stages on one object, so every add method returns the same instance.
	 */
	private static final class ContentTreeBuilder implements ITopLevelContentBuilder, INestedContentBuilder {

		/**
		 * Keys are parent ids, with null for top-level nodes. Every node created here shares this
		 * map until build replaces it.
		 */
		private ListMultimap<Integer, ContentNode> m_multimap = ArrayListMultimap.create();

		@Override
		public INestedContentBuilder addTopLevelContent(int id, String text, Integer ownerId) {
			m_multimap.put(null, new ContentNode(id, text, ownerId, m_multimap));
			return this;
		}

		@Override
		public INestedContentBuilder addTopLevelContent(int id, String luid, String text, Integer ownerId) {
			m_multimap.put(null, new ContentNode(id, luid, text, ownerId, m_multimap));
			return this;
		}

		@Override
		public INestedContentBuilder addTopLevelContent(int id, String text) {
			m_multimap.put(null, new ContentNode(id, text, null, m_multimap));
			return this;
		}

		@Override
		public INestedContentBuilder addTopLevelContent(int id) {
			m_multimap.put(null, new ContentNode(id, null, null, m_multimap));
			return this;
		}

        @Override
        public INestedContentBuilder addTopLevelContentWithIdAndLuid(int id, String luid) {
            m_multimap.put(null, new ContentNode(id, luid, null, null, m_multimap));
            return this;
        }

        @Override
		public INestedContentBuilder addNestedContent(int parentId, int id, String text, Integer ownerId) {
			m_multimap.put(parentId, new ContentNode(id, text, ownerId, m_multimap));
			return this;
		}

		@Override
		public INestedContentBuilder addNestedContent(int parentId, int id,	String luid, String text, Integer ownerId) {
			m_multimap.put(parentId, new ContentNode(id, luid, text, ownerId, m_multimap));
			return this;
		}

		@Override
		public INestedContentBuilder addNestedContent(int parentId, int id, String text) {
			m_multimap.put(parentId, new ContentNode(id, text, null, m_multimap));
			return this;
		}

        @Override
        public INestedContentBuilder addNestedContentWithChildLuid(int parentId, int id, String luid) {
            m_multimap.put(parentId, new ContentNode(id, luid, null, null, m_multimap));
            return this;
        }

        /**
         * Copies a whole existing subtree under parentId. The given node is copied first, then a
         * breadth-first walk over the source tree copies each child under its source parent's id.
         * For example, a source 5 with child 6, which has child 7, added under 1 records 5 under
         * 1, 6 under 5 and 7 under 6.
         */
        @Override
		public INestedContentBuilder addNestedContent(int parentId, IContentNode parent) {
			m_multimap.put(parentId, new ContentNode(parent.getId(), parent.getLuid(), parent.getName(), parent.getOwnerId(), m_multimap));
			Queue<IContentNode> queue = Queues.newArrayDeque();
			queue.add(parent);
			while(!queue.isEmpty()) {
				IContentNode node = queue.poll();
				for(IContentNode child : node.children()) {
					ContentNode newChild = new ContentNode(child.getId(), child.getLuid(),	child.getName(), child.getOwnerId(), m_multimap);
					m_multimap.put(node.getId(), newChild);
					queue.add(child);
				}
			}
			return this;
		}

		@Override
		public IContentNode build() {
			// Only the first top-level node added is returned, and any later top-level nodes are
			// unreachable from it. If nothing was added at top level, get(0) on the empty list
			// throws IndexOutOfBoundsException.
			IContentNode head = m_multimap.get(null).get(0);
			// use a new m_multimap for each builder
			m_multimap = ArrayListMultimap.create();
			return head;
		}
	}

	/**
	 * A node stores only its own fields and the shared map. Its children are whatever nodes were
	 * filed under its id, so two nodes with the same id show the same children.
	 */
	private static class ContentNode implements IContentNode {
		private int m_id;
		private String m_luid;
		private String m_name;
		private Integer m_ownerId;
		private ListMultimap<Integer, ContentNode> m_map = ArrayListMultimap.create();

		public ContentNode(int id, String name, Integer ownerId, ListMultimap<Integer, ContentNode> map) {
			m_id = id;
			m_name = name;
			m_ownerId = ownerId;
			m_map = map;
		}

		public ContentNode(int id, String luid, String name, Integer ownerId, ListMultimap<Integer, ContentNode> map) {
			m_id = id;
			m_luid = luid;
			m_name = name;
			m_ownerId = ownerId;
			m_map = map;
		}

		@Override
		public int getId() {
			return m_id;
		}

		@Override
		public String getLuid() {
			return m_luid;
		}

		@Override
		public String getName() {
			return m_name;
		}

		@Override
		public Integer getOwnerId() {
			return m_ownerId;
		}

		/**
		 * The unmodifiable wrapper lets callers read but not change the shared map through this
		 * list.
		 */
		public Collection<IContentNode> children() {
			return Collections.<IContentNode>unmodifiableList(m_map.get(getId()));
		}

		/**
		 * A lazy breadth-first view of everything below this node, not including the node itself.
		 */
		public Collection<IContentNode> descendants() {
			return new NestedContentCollection(children());
		}

		/**
		 * The same walk as descendants, but starting from this node, so this node comes first.
		 */
		@Override
		public Collection<IContentNode> all() {
			return new NestedContentCollection(Collections.<IContentNode>singleton(this));
		}


		@Override
		public boolean contains(Integer id) {
			// A null id is never found. Otherwise the tree is walked until a node with an equal id
			// turns up.
			return id != null && this.all().stream().anyMatch(n -> id.equals(n.getId()));
		}

		@Override
		public List<Integer> toIdList() {
			// The ids come in breadth-first order. For root 1 with children 2 and 3, where 2 has
			// child 4, the result is [1, 2, 3, 4].
			return this.all().stream().map(n -> n.getId()).collect(Collectors.toList());
		}


		@Override
		public List<Integer> toDescendantIdList() {
			return this.descendants().stream().map(n -> n.getId()).collect(Collectors.toList());
		}


		@Override
		public List<String> toDescendantLuidList() {
			// Nodes added without a luid contribute null entries, so the list has one entry per
			// descendant.
			return this.descendants().stream().map(n -> n.getLuid()).collect(Collectors.toList());
		}
	}

	/**
	 * A read-only collection over the starting nodes and all their descendants, computed by
	 * walking the tree on each use. The operations that would add or remove elements throw
	 * NotImplementedException. Ids must not repeat along a path from a node down, or a walk never
	 * ends.
	 */
	private static class NestedContentCollection implements Collection<IContentNode> {
		private Collection<IContentNode> m_nodes;
		/**
		 * Holds the cached count. It stays null until size first walks the tree, and later calls
		 * reuse the cached value.
		 */
		private Integer m_size;


		public NestedContentCollection(Collection<IContentNode> nodes) {
			m_nodes = nodes;
		}

		@Override
		public int size() {
			// The count covers the starting nodes and every node below them. For example, two
			// starting nodes with three descendants between them give 5.
			if (m_size == null) {
				m_size = 0;
				Queue<IContentNode> queue = Queues.newArrayDeque();
				queue.addAll(m_nodes);
				while(!queue.isEmpty()) {
					IContentNode next = queue.poll();
					queue.addAll(next.children());
					m_size++;

				}
			}
			return m_size;
		}

		@Override
		public boolean isEmpty() {
			// Only the starting nodes are checked: if any exist the walk yields at least one node,
			// so no walk is needed.
			return m_nodes.isEmpty();
		}

		// this is inefficient: walks the whole tree
		@Override
		public boolean contains(Object o) {
			// The cast means a non-node argument throws ClassCastException. A match is by id only,
			// not by identity.
			IContentNode node = (IContentNode)o;
			if (node == null)
				return false;
			return this.stream().anyMatch(n -> n.getId() == node.getId());
		}

		@Override
		public Iterator<IContentNode> iterator() {
			// Each iterator gets its own queue seeded with the starting nodes, so separate
			// iterations don't interfere.
			Queue<IContentNode> queue = Queues.newArrayDeque();
			queue.addAll(m_nodes);
			return new Iterator<IContentNode>() {
				@Override
				public boolean hasNext() {
					return !queue.isEmpty();
				}

				@Override
				public IContentNode next() {
					IContentNode next = queue.poll();
					// The node's children are queued as it is returned, which makes the order
					// level by level.
					queue.addAll(next.children());
					return next;
				}
			};
		}

		@Override
		public Object[] toArray() {
			return this.stream().toArray();
		}

		@Override
		public <T> T[] toArray(T[] a) {
			// The nodes are collected in walk order first and then copied into the given array,
			// following the standard toArray rules for array size.
			List<IContentNode> list = this.stream().collect(Collectors.toList());
			return list.toArray(a);
		}

		@Override
		public boolean add(IContentNode e) {
			throw new NotImplementedException();
		}

		@Override
		public boolean remove(Object o) {
			throw new NotImplementedException();
		}

		@Override
		public boolean containsAll(Collection<?> c) {
			return false;
		}

		@Override
		public boolean addAll(Collection<? extends IContentNode> c) {
			throw new NotImplementedException();
		}

		@Override
		public boolean removeAll(Collection<?> c) {
			throw new NotImplementedException();
		}

		@Override
		public boolean retainAll(Collection<?> c) {
			return false;
		}

		@Override
		public void clear() {
			throw new NotImplementedException();
		}
	}
}
