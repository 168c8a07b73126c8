/*
 * Starts the full Spring Boot application context with a mock servlet layer and checks one GET
 * endpoint without opening a real port.
 */
package aldator.v1.restcontroller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TestControllerTest {
	@Autowired
	MockMvc mockMvc;

	@Test
	void getUserAnswersHelloUser() throws Exception {
		// Passes only if the response status is 200 and the body equals Hello User exactly, with
		// no extra whitespace or quotes.
		mockMvc.perform(get("/test/getUser")).andExpect(status().isOk()).andExpect(content().string("Hello User"));
	}
}
