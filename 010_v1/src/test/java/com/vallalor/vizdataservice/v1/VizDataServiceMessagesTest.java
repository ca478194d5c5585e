/*
 * Builds a deeply nested query-specification request, round-trips it through bytes and checks the
 * oneof cases and repeated fields. A second test walks every file descriptor reachable from the
 * listed outer classes. For each message type it loads the generated class by reflection and
 * checks that its default instance reports the same descriptor.
 */
package com.vallalor.vizdataservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class VizDataServiceMessagesTest {

    @Test
    void querySpecificationRequestSurvivesTheWire() throws Exception {
        QuerySpecification spec = QuerySpecification.newBuilder()
            .setId(42)
            .addFieldsToQuery(FieldName.getDefaultInstance())
            .addFieldsToQuery(FieldName.getDefaultInstance())
            .setFilters(FilterSpecification.newBuilder().addFilter(Filter.newBuilder()
                .setFilterType(FilterType.FILTER_TYPE_PRE_TABLE_CALC_FILTER)
                .setQuantitativeFilter(QuantitativeFilter.newBuilder()
                    .setMin(DataValue.newBuilder().setReal(1.5))
                    .setMax(DataValue.newBuilder().setInteger(100)))))
            .addQueryResultSort(Sort.newBuilder().setAlphabetic(AlphabeticSort.newBuilder()
                .setDirection(SortDirection.SORT_DIRECTION_DESCENDING)))
            .build();
        ExecuteQuerySpecificationsRequest request = ExecuteQuerySpecificationsRequest.newBuilder()
            .setSessionId("session-1")
            .setSpecs(QuerySpecificationsWithDataModel.newBuilder().addQuerySpecifications(spec))
            .build();

        // Serializes to bytes and parses them back with the generated parser.
        ExecuteQuerySpecificationsRequest parsed = ExecuteQuerySpecificationsRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        QuerySpecification back = parsed.getSpecs().getQuerySpecifications(0);
        assertEquals(2, back.getFieldsToQueryCount());
        QuantitativeFilter filter = back.getFilters().getFilter(0).getQuantitativeFilter();
        // min was set through setReal, so its oneof case is REAL.
        assertEquals(DataValue.DataCase.REAL, filter.getMin().getDataCase());
        assertEquals(100, filter.getMax().getInteger());
        assertEquals(SortDirection.SORT_DIRECTION_DESCENDING, back.getQueryResultSort(0).getAlphabetic().getDirection());
        // reflection goes through each class's field accessor table (descriptor names must match the Java members)
        assertEquals(request.toString(), parsed.toString());
    }

    @Test
    void everyDescriptorAndMessageClassLoads() throws Exception {
        // Holds files still to visit; file dependencies are added as they are found.
        Deque<FileDescriptor> todo = new ArrayDeque<>();
        for (String outer : List.of("Abstractquery", "Columns", "Context", "Densification", "ExpressionFunction",
                "ExtendedFieldEnums", "Filters", "Forecast", "Metadata", "ObjectGraph", "QueryParameters", "Querycaching",
                "Queryspecs", "RequestTrace", "Session", "Sort", "Sortdirection", "Table", "Tablecalc", "Timeseries",
                "VizDataService", "Stringlist")) {
            // Each name plus "Proto" is an outer class whose static getDescriptor returns its file
            // descriptor.
            todo.add((FileDescriptor) Class.forName(getClass().getPackageName() + "." + outer + "Proto")
                .getMethod("getDescriptor").invoke(null));
        }
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            FileDescriptor file = todo.pop();
            // Set.add returns false for a file already seen, so a dependency shared by several
            // files is checked once.
            if (seen.add(file.getName())) {
                todo.addAll(file.getDependencies());
                file.getMessageTypes().forEach(this::checkMessage);
            }
        }
        // Dependencies bring the total to 32 distinct files, ten more than the 22 listed.
        assertEquals(32, seen.size());
    }

    private void checkMessage(Descriptor type) {
        // Map entry types are skipped and are not looked up as classes.
        if (type.getOptions().getMapEntry()) {
            return;
        }
        try {
            // Strips the proto package and its dot, then joins nested names with $; for example,
            // in package a.b the type a.b.Outer.Inner becomes Outer$Inner.
            String name = type.getFullName().substring(type.getFile().getPackage().length() + 1).replace('.', '$');
            Message message = (Message) Class.forName(getClass().getPackageName() + "." + name)
                .getMethod("getDefaultInstance").invoke(null);
            // The default instance must report the very descriptor it was found through.
            assertEquals(type, message.getDescriptorForType());
            assertNotNull(message.toBuilder().build().getAllFields());
        } catch (ReflectiveOperationException e) {
            // A class or method that cannot be found or called fails the test with the type's full
            // name.
            throw new AssertionError(type.getFullName(), e);
        }
        // Nested message types are checked the same way, depth first.
        type.getNestedTypes().forEach(this::checkMessage);
    }
}
