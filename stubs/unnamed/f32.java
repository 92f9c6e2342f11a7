// Stand-in for Play Billing's BillingFlowParams (and its builder) under the minified name f32; z is ProductDetailsParams.
package unnamed;

import java.util.List;

public class f32 {
    public List list;

    public static f32 newBuilder() {
        return new f32();
    }

    public f32 setProductDetailsParamsList(List list) {
        this.list = list;
        return this;
    }

    public f32 build() {
        return this;
    }

    public static class z {
        public l42 product;

        public static z newBuilder() {
            return new z();
        }

        public z setProductDetails(l42 product) {
            this.product = product;
            return this;
        }

        public z build() {
            return this;
        }
    }
}
