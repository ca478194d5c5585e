/*
 * Wraps a Guava ImmutableSet in a named subclass type, passing size, streaming and iteration
 * through to the set, with equality and hashing based only on the wrapped set. The nested Builder
 * collects items into an ImmutableSet.Builder and records whether any add call happened. When
 * built, it passes the finished set to a factory function that creates the concrete wrapper.
 */
package com.elverel.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * Counterpart of {@link com.elverel.util.ImmutableListWrapper} for use with ImmutableSet.
 *
 * Iteration over the wrapped set is available via the .forEach, .iterator, .spliterator or .stream methods.
 * Two wrappers are equal if their wrapped sets are equal.
 */
public abstract class ImmutableSetWrapper<TItem> implements Iterable<TItem>
{
    protected final ImmutableSet<TItem> m_items;

    protected ImmutableSetWrapper(ImmutableSet<TItem> items)
    {
        // A null set fails here with IllegalArgumentException, so every method below can pass
        // calls to m_items without a null check.
        Preconditions.checkArgument(items != null);
        m_items = items;
    }

    public Set<TItem> getItems()
    {
        return m_items;
    }

    public int size()
    {
        return m_items.size();
    }

    public Stream<TItem> stream()
    {
        return m_items.stream();
    }

    @Override
    @Nonnull
    public Iterator<TItem> iterator()
    {
        return m_items.iterator();
    }

    @Override
    public void forEach(Consumer<? super TItem> action)
    {
        m_items.forEach(action);
    }

    @Override
    public Spliterator<TItem> spliterator()
    {
        return m_items.spliterator();
    }

    @Override
    public int hashCode()
    {
        return m_items.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test accepts any subclass, so wrappers of two different subclasses
        // holding equal sets compare equal; hashCode likewise depends only on the set, which keeps
        // the two consistent.
        if (!(obj instanceof ImmutableSetWrapper))
        {
            return false;
        }
        return m_items.equals(((ImmutableSetWrapper) obj).m_items);
    }

    public static class Builder<TRealClass, TRealBuilder, TItem>
    {
        private final Function<ImmutableSet<TItem>, TRealClass> m_factory;

        private final ImmutableSet.Builder<TItem> m_builder;
        /**
         * Set by every add call, even one whose item duplicates an earlier one; ImmutableSet keeps
         * a single copy, so adding "a" twice leaves isEmpty false and gives a built size of 1.
         */
        private boolean m_hasItems;

        protected Builder(Function<ImmutableSet<TItem>, TRealClass> factory, int expectedSize)
        {
            m_hasItems = false;
            m_factory = factory;
            if (expectedSize > 0)
            {
                m_builder = ImmutableSet.builderWithExpectedSize(expectedSize);
            }
            else
            {
                // We don't know how many items are to be added yet, this may be more expensive.
                // Better to use a non-zero expectedSize instead if available!
                m_builder = ImmutableSet.builder();
            }
        }

        public TRealBuilder add(TItem item)
        {
            m_builder.add(item);
            m_hasItems = true;
            // The unchecked cast returns this as the concrete builder type so calls can be
            // chained; it relies on subclasses passing their own builder class as TRealBuilder.
            @SuppressWarnings("unchecked")
            final TRealBuilder self = (TRealBuilder) this;
            return self;
        }

        public TRealBuilder addAll(Iterable<TItem> items)
        {
            items.forEach(this::add);
            @SuppressWarnings("unchecked")
            final TRealBuilder self = (TRealBuilder) this;
            return self;
        }

        public TRealBuilder addAll(Stream<TItem> items)
        {
            // forEach is a terminal operation, so the passed stream is consumed and cannot be used
            // again afterwards.
            items.forEach(this::add);
            @SuppressWarnings("unchecked")
            final TRealBuilder self = (TRealBuilder) this;
            return self;
        }

        public boolean isEmpty()
        {
            return !m_hasItems;
        }

        public TRealClass build()
        {
            return m_factory.apply(m_builder.build());
        }

        public Optional<TRealClass> buildIfNotEmpty()
        {
            // Returns empty when no add happened, so the factory is not called for a builder that
            // never received items.
            return isEmpty() ? Optional.empty() : Optional.of(build());
        }
    }
}
