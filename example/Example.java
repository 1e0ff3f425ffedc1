/*
 * Wraps two fixed organizations in a lambda OrganizationQuery and prints those whose name equals
 * the first command-line argument.
 */
import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.person.model.Organization;
import com.ai.bss.person.service.api.OrganizationQuery;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A caller's own OrganizationQuery over two organizations, asked for the name given.
 */
public class Example {

	public static void main(String[] args) {
		List<Organization> organizations = List.of(new Organization("1", "Acme"), new Organization("2", "Globex"));
		// Keeps only exact, case-sensitive name matches, so the argument "Acme" returns one
		// organization.
		OrganizationQuery query = request -> new CommonResponse<>(organizations.stream()
				.filter(organization -> organization.getName().equals(request.getData().getName()))
				.collect(Collectors.toList()));
		// Needs at least one argument; the criteria's null id is never compared.
		System.out.println(query.queryAllOrganize(new CommonRequest<>(new Organization(null, args[0]))).getData());
	}
}
