/*
 * Immutable request settings built through the nested RequestConfigBuilder: setters fill the
 * builder and return it for chaining, then build passes the builder to the constructor, which
 * copies values through the builder's static accessors. The finished object exposes only name,
 * type, tags, cover and summary, each via a plain getter. Any field left unset stays null.
 */
package app.bridge3;

public class RequestConfig {
    public final String name;
    public final String type;

    /**
     * Holds the same array reference the builder was given, so later changes to that array's
     * contents show through here.
     */
    public final String[] tags;

    public final String cover;
    public final String summary;

    /**
     * Fields stay writable after build, so one builder can produce several configs; each build
     * snapshots the current field values at that moment.
     */
    public static class RequestConfigBuilder {
        public String name;
        public String type;

        public String[] tags;

        public String[] excludes;
        public String extra;

        public String cover;

        public String summary;

        public String source;

        /**
         * The constructor reads builder fields only through these static accessors.
         */
        public static String nameOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.name;
        }

        public static String typeOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.type;
        }

        public static String[] tagsOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.tags;
        }

        public static String[] excludesOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.excludes;
        }

        public static String coverOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.cover;
        }

        public static String summaryOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.summary;
        }

        public static String extraOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.extra;
        }

        public static String sourceOf(RequestConfigBuilder requestConfigBuilder) {
            return requestConfigBuilder.source;
        }

        public RequestConfig build() {
            // Uses the two-argument constructor with a null marker; every build call returns a new
            // RequestConfig.
            return new RequestConfig(this, null);
        }

        public RequestConfigBuilder setCover(String str) {
            this.cover = str;
            return this;
        }

        public RequestConfigBuilder setExcludes(String[] strArr) {
            // Stored on the builder, but the RequestConfig constructor keeps no excludes field, so
            // this value does not reach the built object.
            this.excludes = strArr;
            return this;
        }

        public RequestConfigBuilder setName(String str) {
            this.name = str;
            return this;
        }

        public RequestConfigBuilder setSource(String str) {
            // Like excludes, the source value stays on the builder and is not kept by the built
            // RequestConfig.
            this.source = str;
            return this;
        }

        public RequestConfigBuilder setSummary(String str) {
            this.summary = str;
            return this;
        }

        public RequestConfigBuilder setTags(String[] strArr) {
            this.tags = strArr;
            return this;
        }

        public RequestConfigBuilder setType(String str) {
            this.type = str;
            return this;
        }
    }

    /**
     * Copies five builder fields into the final fields; the calls to excludesOf, extraOf and
     * sourceOf read values without storing them.
     */
    public RequestConfig(RequestConfigBuilder requestConfigBuilder) {
        this.name = RequestConfigBuilder.nameOf(requestConfigBuilder);
        this.type = RequestConfigBuilder.typeOf(requestConfigBuilder);
        this.tags = RequestConfigBuilder.tagsOf(requestConfigBuilder);
        RequestConfigBuilder.excludesOf(requestConfigBuilder);
        this.cover = RequestConfigBuilder.coverOf(requestConfigBuilder);
        this.summary = RequestConfigBuilder.summaryOf(requestConfigBuilder);
        RequestConfigBuilder.extraOf(requestConfigBuilder);
        RequestConfigBuilder.sourceOf(requestConfigBuilder);
    }

    public RequestConfig(RequestConfigBuilder requestConfigBuilder, RequestConfigMarker requestConfigMarker) {
        // The marker argument is ignored, so null is accepted; everything is delegated to the
        // one-argument constructor.
        this(requestConfigBuilder);
    }

    public String getCover() {
        return this.cover;
    }

    public String getName() {
        return this.name;
    }

    public String getSummary() {
        return this.summary;
    }

    public String[] getTags() {
        return this.tags;
    }

    public String getType() {
        return this.type;
    }
}
