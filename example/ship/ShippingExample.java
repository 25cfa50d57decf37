package ship;

/**
 * Prints the domestic and international shipping cost of each weight (in kilograms) given as an
 * argument, asked of the service at the client's WSDL location.
 */
public class ShippingExample {

    public static void main(String[] args) {
        ShippingBean port = new ShippingBeanService().getShippingBeanPort();
        for (String weight : args) {
            System.out.println(weight + " kg: domestic " + port.calculateDomestic(weight)
                + ", international " + port.calculateInternational(weight));
        }
    }

}
