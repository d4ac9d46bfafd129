/*
 * Creates one ServiceComponent service per instance, chosen by serviceIndex. Indices 0 and 1
 * return objects taken straight from the httpClient module. Indices 2 to 9 each build a repository
 * from an httpClient data source, the jsonClient accessor of the same name, the dispatchers and
 * usually the UploadWorker. Every index above 8 reaches the default branch, so 9 and any larger
 * value produce an AssignmentRepository.
 */
package app.di.graph;

import app.coroutine2.AssignmentDataSource;
import app.coroutine2.CacheDataSource;
import app.coroutine2.EnrollmentDataSource;
import app.coroutine2.EntrySource;
import app.coroutine2.LocalEnrollmentSource;
import app.coroutine2.PasskeyDataSource;
import app.coroutine2.PersonPasswordDataSource;
import app.coroutine2.RepositoryService;
import app.coroutine2.SchoolAppDataSource;

import ie.a_2;

import repository.AssignmentRepository;
import repository.CacheRepository;
import app.enrollment.sync.DeviceRepository;
import repository.EnrollmentDataSourceRepository;
import app.enrollment.sync.EnrollmentRepository;
import repository.EntryRepository;
import app.enrollment.sync.PersonPasswordRepository;
import repository.SchoolAppRepository;

import td.o_2;

public final class ServiceProviderFactory implements a_2 {
    public final int serviceIndex;
    public final ServiceComponent serviceOwner;

    public ServiceProviderFactory(ServiceComponent owner, int index) {
        this.serviceIndex = index;
        this.serviceOwner = owner;
    }

    @Override
    public final Object a() {
        ServiceComponent serviceOwner;
        switch (this.serviceIndex) {
            case 0:
                // Returned exactly as the module holds it, with no wrapping.
                return (RepositoryService) this.serviceOwner.httpClient.repositoryService.getValue();
            case 1:
                return this.serviceOwner.httpClient.indicatorRepository();
            case 2:
                serviceOwner = this.serviceOwner;
                return new SchoolAppRepository((SchoolAppDataSource) serviceOwner.httpClient.schoolAppDataSource.getValue(), serviceOwner.jsonClient.schoolApp(), serviceOwner.scope, serviceOwner.session);
            case 3:
                serviceOwner = this.serviceOwner;
                return new CacheRepository((CacheDataSource) serviceOwner.httpClient.cacheDataSource.getValue(), serviceOwner.jsonClient.cache(), serviceOwner.scope, serviceOwner.session);
            case 4:
                serviceOwner = this.serviceOwner;
                // The enrollmentDataSource field is cast to o_2 before its value is read, unlike
                // most other holders here.
                return new EnrollmentDataSourceRepository((EnrollmentDataSource) ((o_2) serviceOwner.httpClient.enrollmentDataSource).getValue(), serviceOwner.jsonClient.enrollment(), serviceOwner.scope, serviceOwner.session);
            case 5:
                serviceOwner = this.serviceOwner;
                // Reads the owner's enrollment data-source repository holder, so this case may
                // first build index 4; the two repositories then share that instance.
                return new EnrollmentRepository((LocalEnrollmentSource) serviceOwner.httpClient.localEnrollmentSource.getValue(), serviceOwner.jsonClient.localEnrollment(), serviceOwner.scope, serviceOwner.session, (EnrollmentDataSourceRepository) serviceOwner.lazyEnrollmentDataSourceRepository.getValue());
            case 6:
                serviceOwner = this.serviceOwner;
                return new PersonPasswordRepository((PersonPasswordDataSource) serviceOwner.httpClient.personPasswordDataSource.getValue(), serviceOwner.jsonClient.personPassword(), serviceOwner.scope, serviceOwner.session);
            case 7:
                serviceOwner = this.serviceOwner;
                // Built without the UploadWorker, unlike the other repositories.
                return new DeviceRepository((PasskeyDataSource) serviceOwner.httpClient.passkeyDataSource.getValue(), serviceOwner.jsonClient.passkey(), serviceOwner.scope);
            case 8:
                serviceOwner = this.serviceOwner;
                // The entrySource field is also cast to o_2 before its value is read.
                return new EntryRepository((EntrySource) ((o_2) serviceOwner.httpClient.entrySource).getValue(), serviceOwner.jsonClient.entry(), serviceOwner.scope, serviceOwner.session);
            default:
                serviceOwner = this.serviceOwner;
                // Built without the dispatchers; only the data source, the json accessor and the
                // session are passed.
                return new AssignmentRepository((AssignmentDataSource) serviceOwner.httpClient.assignmentDataSource.getValue(), serviceOwner.jsonClient.assignment(), serviceOwner.session);
        }
    }
}
