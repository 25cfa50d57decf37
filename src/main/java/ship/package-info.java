/**
 * Namespace for this package's types; element form is unset, so local elements stay unqualified.
 */
@XmlSchema(namespace = "http://ship/")
package ship;

import javax.xml.bind.annotation.XmlSchema;
