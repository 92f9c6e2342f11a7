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
   * Every field is dereferenced, so equals and hashCode need all twelve to be non-null, sdkVersion
   * included. After the ClientInfo check, the argument is read as an AndroidClientInfo field by
   * field.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientInfo) {
      ClientInfo that = (ClientInfo) o;
      // Fields are compared with equals, so the Integer sdkVersion compares by value, not
      // identity.
      return this.sdkVersion.equals(((AndroidClientInfo) that).sdkVersion)
          && this.model.equals(((AndroidClientInfo) that).model)
          && this.hardware.equals(((AndroidClientInfo) that).hardware)
          && this.device.equals(((AndroidClientInfo) that).device)
          && this.product.equals(((AndroidClientInfo) that).product)
          && this.osBuild.equals(((AndroidClientInfo) that).osBuild)
          && this.manufacturer.equals(((AndroidClientInfo) that).manufacturer)
          && this.fingerprint.equals(((AndroidClientInfo) that).fingerprint)
          && this.locale.equals(((AndroidClientInfo) that).locale)
          && this.country.equals(((AndroidClientInfo) that).country)
          && this.mccMnc.equals(((AndroidClientInfo) that).mccMnc)
          && this.applicationBuild.equals(((AndroidClientInfo) that).applicationBuild);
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
    h ^= sdkVersion.hashCode();
    h *= 1000003;
    h ^= model.hashCode();
    h *= 1000003;
    h ^= hardware.hashCode();
    h *= 1000003;
    h ^= device.hashCode();
    h *= 1000003;
    h ^= product.hashCode();
    h *= 1000003;
    h ^= osBuild.hashCode();
    h *= 1000003;
    h ^= manufacturer.hashCode();
    h *= 1000003;
    h ^= fingerprint.hashCode();
    h *= 1000003;
    h ^= locale.hashCode();
    h *= 1000003;
    h ^= country.hashCode();
    h *= 1000003;
    h ^= mccMnc.hashCode();
    h *= 1000003;
    h ^= applicationBuild.hashCode();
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
