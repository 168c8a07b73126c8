/*
 * Serves a GET endpoint under the "test/" mapping that logs each call and returns a fixed
 * greeting. It declares JSON as the response type for the class.
 */
package aldator.v1.restcontroller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(path = "test/", produces = MediaType.APPLICATION_JSON_VALUE)
@RestController("TestController")
public class TestController {
	public static Logger logger = LoggerFactory.getLogger("AldaTor");

	@GetMapping(path = "/getUser")
	public String getUser() {
		logger.info("getUser");
		// Same fixed text on every call; no input is read.
		return "Hello User";
	}

}
