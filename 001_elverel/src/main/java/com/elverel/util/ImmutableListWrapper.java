package com.elverel.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * Base class for wrapping an ImmutableList in a named type. Subclasses pass the list to the protected constructor and may add
 * their own accessors. Iteration over the wrapped list is available via the .forEach, .iterator, .spliterator or .stream methods.
 */
public abstract class ImmutableListWrapper<TItem> implements Iterable<TItem>
{
    protected final ImmutableList<TItem> m_items;

    /**
     * Construct using a non-null ImmutableList.
     */
    protected ImmutableListWrapper(ImmutableList<TItem> items)
    {
        // Null is rejected with IllegalArgumentException, so no accessor below needs a null check.
        Preconditions.checkArgument(items != null);
        m_items = items;
    }

    /**
     * This returns the wrapped ImmutableList itself, and its mutating methods throw
     * UnsupportedOperationException.
     */
    public List<TItem> getItems()
    {
        return m_items;
    }

    public TItem get(int index)
    {
        return m_items.get(index);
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

    /**
     * Base implementation of a builder to construct ImmutableList wrappers. The factory turns the built ImmutableList into the
     * wrapper instance, e.g. the subclass constructor taking an ImmutableList.
     */
    public static class Builder<TRealClass, TRealBuilder, TItem>
    {
        private final Function<ImmutableList<TItem>, TRealClass> m_factory;

        private final ImmutableList.Builder<TItem> m_builder;
        private boolean m_hasItems;

        protected Builder(Function<ImmutableList<TItem>, TRealClass> factory, int expectedSize)
        {
            m_hasItems = false;
            m_factory = factory;

            // A zero or negative size uses the unsized builder, because builderWithExpectedSize
            // rejects negative values.
            if (expectedSize > 0)
            {
                m_builder = ImmutableList.builderWithExpectedSize(expectedSize);
            }
            else
            {
                // We don't know how many items are to be added yet, this may be more expensive.
                // Better to use a non-zero expectedSize instead if available!
                m_builder = ImmutableList.builder();
            }
        }

        public TRealBuilder add(TItem item)
        {
            m_builder.add(item);
            // The flag is set only after the add succeeds, so a null item, which Guava rejects
            // with NullPointerException, leaves isEmpty unchanged.
            m_hasItems = true;
            // This unchecked cast lets chained calls keep the subclass builder type. It holds only
            // when TRealBuilder is the concrete subclass of this builder.
            @SuppressWarnings("unchecked")
            final TRealBuilder self = (TRealBuilder) this;
            return self;
        }

        public TRealBuilder addAll(Iterable<TItem> items)
        {
            // Every item goes through add, so any non-empty input marks the builder non-empty, and
            // an empty iterable changes nothing.
            items.forEach(this::add);
            @SuppressWarnings("unchecked")
            final TRealBuilder self = (TRealBuilder) this;
            return self;
        }

        public TRealBuilder addAll(Stream<TItem> items)
        {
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
            // This yields Optional.empty() when add was never called, rather than a wrapper around
            // an empty list.
            return isEmpty() ? Optional.empty() : Optional.of(build());
        }
    }
}
