/*
 * Checks by reflection that a handler class's @Service name and each method's @Route path and HTTP
 * method can be read back at runtime, so both annotations must be retained at runtime.
 */
package uz.app.Anno.orm;

import static org.junit.Assert.*;

import org.junit.Test;

import uz.app.Anno.util.HttpMethod;

public class RouteTest {

	@Service("users")
	static class UserHandler {
		@Route("/list")
		public void list() {}

		@Route(value = "/save", method = HttpMethod.POST)
		public void save() {}
	}

	@Test
	public void readsServiceAndRoutesByReflection() throws Exception {
		assertEquals("users", UserHandler.class.getAnnotation(Service.class).value());
		Route list = UserHandler.class.getMethod("list").getAnnotation(Route.class);
		assertEquals("/list", list.value());
		// list sets no method, so this passes only if Route's method defaults to GET.
		assertEquals(HttpMethod.GET, list.method());
		Route save = UserHandler.class.getMethod("save").getAnnotation(Route.class);
		assertEquals("/save", save.value());
		assertEquals(HttpMethod.POST, save.method());
	}

}
