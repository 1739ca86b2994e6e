/*
 * Common type of the singleton products; getSku returns each one's fixed id string.
 */
package app.billing;

public interface ProductSku {
   String getSku();
}
