/*
 * Holds twelve device, build, locale and network descriptors in a final value class. equals,
 * hashCode and toString each walk the fields in constructor order, so adding a field means
 * extending all three and the constructor together.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {

  public final Integer sdkVersion;
  public final String model;
  public final String hardware;
  public final String device;
  public final String product;
  public final String osBuild;
  public final String manufacturer;
  public final String fingerprint;
  public final String locale;
  public final String country;
  public final String mccMnc;
  public final String applicationBuild;

  public AndroidClientInfo(Integer sdkVersion, String model, String hardware,
      String device, String product, String osBuild,
      String manufacturer, String fingerprint, String locale,
      String country, String mccMnc, String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.mccMnc = mccMnc;
    this.applicationBuild = applicationBuild;
  }

  /**
   * Any field may be null: a null matches only null and hashes to 0. After the AndroidClientInfo
   * check, the argument is read field by field.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AndroidClientInfo) {
      ClientInfo that = (ClientInfo) o;
      // Fields are compared with equals, so the Integer sdkVersion compares by value, not
      // identity.
      return ObjectEquality.areEqual(this.sdkVersion, ((AndroidClientInfo) that).sdkVersion)
          && ObjectEquality.areEqual(this.model, ((AndroidClientInfo) that).model)
          && ObjectEquality.areEqual(this.hardware, ((AndroidClientInfo) that).hardware)
          && ObjectEquality.areEqual(this.device, ((AndroidClientInfo) that).device)
          && ObjectEquality.areEqual(this.product, ((AndroidClientInfo) that).product)
          && ObjectEquality.areEqual(this.osBuild, ((AndroidClientInfo) that).osBuild)
          && ObjectEquality.areEqual(this.manufacturer, ((AndroidClientInfo) that).manufacturer)
          && ObjectEquality.areEqual(this.fingerprint, ((AndroidClientInfo) that).fingerprint)
          && ObjectEquality.areEqual(this.locale, ((AndroidClientInfo) that).locale)
          && ObjectEquality.areEqual(this.country, ((AndroidClientInfo) that).country)
          && ObjectEquality.areEqual(this.mccMnc, ((AndroidClientInfo) that).mccMnc)
          && ObjectEquality.areEqual(this.applicationBuild, ((AndroidClientInfo) that).applicationBuild);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow simply
    // wraps. Starting from 1, the first step gives 1000003, and an sdkVersion of 34 then gives
    // 1000003 ^ 34 = 1000033 before the next multiply. Swapping two fields changes the result,
    // because every earlier hash is multiplied again.
    int h = 1;
    h *= 1000003;
    h ^= sdkVersion == null ? 0 : sdkVersion.hashCode();
    h *= 1000003;
    h ^= model == null ? 0 : model.hashCode();
    h *= 1000003;
    h ^= hardware == null ? 0 : hardware.hashCode();
    h *= 1000003;
    h ^= device == null ? 0 : device.hashCode();
    h *= 1000003;
    h ^= product == null ? 0 : product.hashCode();
    h *= 1000003;
    h ^= osBuild == null ? 0 : osBuild.hashCode();
    h *= 1000003;
    h ^= manufacturer == null ? 0 : manufacturer.hashCode();
    h *= 1000003;
    h ^= fingerprint == null ? 0 : fingerprint.hashCode();
    h *= 1000003;
    h ^= locale == null ? 0 : locale.hashCode();
    h *= 1000003;
    h ^= country == null ? 0 : country.hashCode();
    h *= 1000003;
    h ^= mccMnc == null ? 0 : mccMnc.hashCode();
    h *= 1000003;
    h ^= applicationBuild == null ? 0 : applicationBuild.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // Produces text like AndroidClientInfo{sdkVersion=34, model=..., applicationBuild=...}, with
    // any null field printed as null.
    StringBuilder builder = new StringBuilder("AndroidClientInfo{");
    builder.append("sdkVersion=").append(sdkVersion);
    builder.append(", model=").append(model);
    builder.append(", hardware=").append(hardware);
    builder.append(", device=").append(device);
    builder.append(", product=").append(product);
    builder.append(", osBuild=").append(osBuild);
    builder.append(", manufacturer=").append(manufacturer);
    builder.append(", fingerprint=").append(fingerprint);
    builder.append(", locale=").append(locale);
    builder.append(", country=").append(country);
    builder.append(", mccMnc=").append(mccMnc);
    builder.append(", applicationBuild=").append(applicationBuild);
    return builder.append("}").toString();
  }
}
