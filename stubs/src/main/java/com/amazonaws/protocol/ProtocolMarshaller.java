/*
 * Stand-in for the core package's ProtocolMarshaller, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.protocol;

import com.amazonaws.SdkClientException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.StreamWriteFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.DecimalNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Builds the JSON object of one payload from the values that a marshaller hands it. A null value
 * is left out.
 */
public class ProtocolMarshaller {

    private static final JsonMapper MAPPER = JsonMapper.builder().enable(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN).build();

    private final ObjectNode payload = MAPPER.createObjectNode();

    public <T> void marshall(T value, MarshallingInfo<T> marshallingInfo) {
        if (value != null) {
            payload.set(marshallingInfo.marshallLocationName(), toNode(value, marshallingInfo));
        }
    }

    public String toJson() {
        try {
            return MAPPER.writeValueAsString(payload);
        } catch (JsonProcessingException e) {
            throw new SdkClientException("Unable to write JSON: " + e.getMessage(), e);
        }
    }

    private static JsonNode toNode(Object value, MarshallingInfo<?> marshallingInfo) {
        if (marshallingInfo.marshallingType() == MarshallingType.DATE) {
            // Here any format but unixTimestamp throws; the real marshaller also writes iso8601
            // and rfc822 dates.
            if (!"unixTimestamp".equals(marshallingInfo.timestampFormat())) {
                throw new SdkClientException("Unsupported timestamp format: " + marshallingInfo.timestampFormat());
            }
            // Seconds since the epoch, the milliseconds as the fraction.
            return DecimalNode.valueOf(BigDecimal.valueOf(((Date) value).getTime(), 3).stripTrailingZeros());
        }
        if (marshallingInfo.marshallingType() == MarshallingType.LIST) {
            ArrayNode array = MAPPER.createArrayNode();
            for (Object element : (List<?>) value) {
                array.add(element instanceof StructuredPojo ? nested((StructuredPojo) element) : MAPPER.valueToTree(element));
            }
            return array;
        }
        return MAPPER.valueToTree(value);
    }

    private static ObjectNode nested(StructuredPojo pojo) {
        ProtocolMarshaller marshaller = new ProtocolMarshaller();
        pojo.marshall(marshaller);
        return marshaller.payload;
    }
}
