/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

/**
 * A failed service operation, with the service, operation and error source it came from. Each subclass
 * stands for one gRPC status and is made by its own Builder.
 */
public abstract class StatusException extends RuntimeException {

    private final String m_serviceName;
    private final String m_operationName;
    private final ErrorSource m_errorSource;

    protected StatusException(Builder<?, ?> builder) {
        super(builder.message(), builder.m_cause);
        m_serviceName = builder.m_serviceName;
        m_operationName = builder.m_operationName;
        m_errorSource = builder.m_errorSource;
    }

    public String getServiceName() {
        return m_serviceName;
    }

    public String getOperationName() {
        return m_operationName;
    }

    public ErrorSource getErrorSource() {
        return m_errorSource;
    }

    /** The state every status exception is built from. */
    public abstract static class Builder<B extends Builder<B, E>, E extends StatusException> {
        private String m_serviceName;
        private String m_operationName;
        private ErrorSource m_errorSource;
        private String m_message;
        private String m_resourceId;
        private String m_attributeName;
        private Throwable m_cause;

        public B withServiceName(String serviceName) {
            m_serviceName = serviceName;
            return self();
        }

        public B withOperationName(String operationName) {
            m_operationName = operationName;
            return self();
        }

        public B withErrorSource(ErrorSource errorSource) {
            m_errorSource = errorSource;
            return self();
        }

        public B withMessage(String message) {
            m_message = message;
            return self();
        }

        public B withResourceId(String resourceId) {
            m_resourceId = resourceId;
            return self();
        }

        public B withAttributeName(String attributeName) {
            m_attributeName = attributeName;
            return self();
        }

        public B withCause(Throwable cause) {
            m_cause = cause;
            return self();
        }

        public abstract E build();

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        /** The message, followed by the resource and attribute it concerns when they are given. */
        private String message() {
            StringBuilder sb = new StringBuilder(m_message == null ? "" : m_message);
            if (m_resourceId != null) {
                sb.append(sb.length() == 0 ? "" : " ").append("(resource ").append(m_resourceId).append(')');
            }
            if (m_attributeName != null) {
                sb.append(sb.length() == 0 ? "" : " ").append("(attribute ").append(m_attributeName).append(')');
            }
            return sb.length() == 0 ? null : sb.toString();
        }
    }
}
