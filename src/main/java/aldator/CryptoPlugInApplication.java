package aldator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Entry point; Spring Boot scans from this package, so components must live under aldator.
 */
@SpringBootApplication
public class CryptoPlugInApplication {

	public static void main(String[] args) {
		SpringApplication.run(CryptoPlugInApplication.class, args);
	}

}
